// Stand-in: androidx.compose.ui.ComposedModifier: an element whose modifier is made by a composable factory
// (Modifier.composed { }), expanded by ComposedModifierKt.materializeModifier (h0.a_2.d) before it reaches a node.
package h0;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Element, app.ui.Composed {
    /** Modifier.(Composer, Int) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    public Function3 getFactory() {
        return factory;
    }
}
