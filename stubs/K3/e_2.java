// Stand-in: coil.util.Utils (-Utils.kt) under its obfuscated name; a is DEFAULT_BITMAP_CONFIG, d Dimension.toPx.
package K3;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    /** Hardware bitmaps where the platform has them (API 26+), ARGB_8888 before. */
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    /** toPx: the dimension's pixels; an undefined one is unbounded for FIT and nothing for FILL. */
    public static int d(I3.b_2 dimension, I3.f_2 scale) {
        if (dimension != I3.b_2.a) {
            return dimension.px;
        }
        return scale == I3.f_2.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
