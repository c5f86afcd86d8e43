// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package uicore;

public class ModifierMaterializer extends h0.a_2 {
    protected ModifierMaterializer() {
    }
}
