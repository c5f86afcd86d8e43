// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (the song lists' item body
// hands it to its long click); w0.b_2 is the class.
package scopes;

public interface ItemScope extends feedback.DensityScope {
}
