// Stand-in: coil.util.Utils (-Utils.kt) under its obfuscated name; a is DEFAULT_BITMAP_CONFIG.
package K3;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    /** Hardware bitmaps where the platform has them (API 26+), ARGB_8888 before. */
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private e_2() {
    }
}
