// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback: plays a haptic feedback of a HapticFeedbackType
// (0 LongPress, 9 TextHandleMove, ...). w0.b_2 is the view-backed one LocalHapticFeedback provides.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int hapticFeedbackType);
}
