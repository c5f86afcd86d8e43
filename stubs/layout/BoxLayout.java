// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package layout;

public class BoxLayout extends h0.a_2 {
    protected BoxLayout() {
    }
}
