// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl23 under its obfuscated name: light status bars
// through the decor view's system UI flags.
package t1;

import android.view.View;
import android.view.Window;

public class b0_2 extends y4.L6_2 {
    public final Window window;

    public b0_2(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = this.window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void a(boolean light) {
    }

    @Override
    public void b(boolean light) {
        // When light, androidx also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
