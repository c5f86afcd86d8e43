// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a readable alias; w0.b_2 is the class.
package haptic;

public interface HapticFeedback extends haptics.FeedbackHandler {
}
