// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (w0.b_2 is the class).
package holders;

public interface DensityScope extends w0.a_2 {
}
