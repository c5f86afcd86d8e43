// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 under its obfuscated name: also light
// navigation bars through the system UI flags.
package t1;

import android.view.View;
import android.view.Window;

public class c0_2 extends b0_2 {
    public c0_2(Window window) {
        super(window);
    }

    @Override
    public void a(boolean light) {
        // When light, androidx also clears FLAG_TRANSLUCENT_NAVIGATION.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
