// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl35 under its obfuscated name (as Impl30).
package t1;

import android.view.Window;

public class e0_2 extends d0_2 {
    public e0_2(Window window) {
        super(window);
    }
}
