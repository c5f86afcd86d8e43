// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package h0;

public class BoxLayout extends h0.a_2 {
    protected BoxLayout() {
    }
}
