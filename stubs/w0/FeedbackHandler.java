// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a readable alias; w0.b_2 is the class.
package w0;

public interface FeedbackHandler extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    default void perform(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
