// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under its obfuscated name: light bars through
// the window's WindowInsetsController appearance.
package t1;

import android.view.Window;
import android.view.WindowInsetsController;

public class d0_2 extends y4.L6_2 {
    public final Window window;

    public d0_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void a(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void b(boolean light) {
        // androidx also toggles SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on the decor view; this stub sets
        // only the appearance.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
