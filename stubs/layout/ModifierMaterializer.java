// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias. An
// instance is the layout's materializerOf(modifier) block: invoked with the node's updater scope and the composer, it
// sets the materialized modifier on the node being emitted.
package layout;

public class ModifierMaterializer extends h0.a_2 implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.Modifier modifier;

    protected ModifierMaterializer() {
        this.modifier = null;
    }

    public ModifierMaterializer(androidx.compose.ui.Modifier modifier, int variant) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // updater, changed and variant go unread; the modifier is set via the composer.
        runtime.ComposeStateKt.applySetter(c, G0.i_2.c, d(c, modifier));
        return kotlin.Unit.INSTANCE;
    }
}
