// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package h0;

public class ComposedModifierKt extends h0.a_2 {
    protected ComposedModifierKt() {
    }
}
