// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name; a(type) plays it.
package w0;

public interface a_2 extends feedback.DensityScope {
    default void a(int hapticFeedbackType) {
        performHapticFeedback(hapticFeedbackType);
    }
}
