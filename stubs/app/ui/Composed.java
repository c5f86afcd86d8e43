// Stand-in: androidx.compose.ui.ComposedModifier under a readable alias; h0.ComposedModifier is the class.
package app.ui;

public interface Composed extends app.ui.ModifierElement {
    kotlin.jvm.functions.Function3 getFactory();
}
