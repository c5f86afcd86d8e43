// Stand-in: androidx.compose.ui.focus.FocusState under a readable alias; m0.k_2 (FocusStateImpl) is the enum.
package app.focus;

public interface FocusState extends app.platform.FieldValue {
}
