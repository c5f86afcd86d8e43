// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package h0;

public class ModifierMaterializer extends h0.a_2 {
    protected ModifierMaterializer() {
    }
}
