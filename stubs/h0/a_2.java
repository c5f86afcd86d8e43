// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name: d materializeModifier (expands the
// composed elements of a modifier with the composer before it is set on a node), b composed. The readable names
// (ui.ComposedModifiers, h0.ModifierMaterializer, app.ui.BoxLayout, ...) extend this class.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: modifier with every ComposedModifier replaced by the modifier its factory makes. */
    public static r_2 d(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (r_2) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.foldIn((Modifier) o_2.a, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Function3 factory = ((ComposedModifier) element).factory;
                Modifier made = (Modifier) factory.invoke(o_2.a, composer, Integer.valueOf(0));
                next = d(composer, made);
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup();
        return (r_2) result;
    }

    /** composed: modifier followed by an element that factory makes when the modifier is materialized. */
    public static r_2 b(Modifier modifier, Function3 factory) {
        return (r_2) modifier.then(new ComposedModifier(factory));
    }

    public static r_2 materialize(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }

    public static r_2 materializeModifier(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }

    public static r_2 compose(Composer composer, Modifier modifier) {
        return d(composer, modifier);
    }

    /**
     * No inspector info is taken or kept, unlike Compose's composed, which stores one with the
     * factory.
     */
    public static r_2 composed(Modifier modifier, Function3 factory) {
        return b(modifier, factory);
    }
}
