// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a readable alias; w0.b_2 is the class.
package haptics;

public interface FeedbackHandler extends w0.FeedbackHandler {
}
