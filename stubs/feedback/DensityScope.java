// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a readable alias; w0.b_2 is the class.
package feedback;

public interface DensityScope extends haptic.HapticFeedback {
}
