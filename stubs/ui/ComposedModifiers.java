// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under a readable alias.
package ui;

public class ComposedModifiers extends h0.a_2 {
    protected ComposedModifiers() {
    }
}
