// Stand-in: androidx.compose.ui.platform.PlatformHapticFeedback under its obfuscated name: the HapticFeedback that
// LocalHapticFeedback provides; it plays the feedback on the host view (0 LongPress, 9 TextHandleMove, others as a
// virtual key press), and the host view's density.
package w0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2, feedback.DensityScopeImpl, scopes.ItemScope, input.DensityScope, host.HostHandle, holders.DensityScope, density.Density {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public float getDensity() {
        return view.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getFontScale() {
        return view.getResources().getConfiguration().fontScale;
    }

    @Override
    public void performHapticFeedback(int hapticFeedbackType) {
        switch (hapticFeedbackType) {
            case 0:
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                break;
            case 9:
                view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
                break;
            default:
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
                break;
        }
    }
}
