// Stand-in: androidx.compose.ui.Modifier.Element under a readable alias.
package app.ui;

public interface ModifierElement extends app.ui.Modifier, androidx.compose.ui.Modifier.Element {
}
