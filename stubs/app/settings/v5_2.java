// Stand-in: coil.util's bitmap helpers under their obfuscated name; b is isHardware, a the bitmap's size in bytes
// (app.settings.BitmapUtils.allocationByteCount).
package app.settings;

import android.graphics.Bitmap;
import android.os.Build;

public final class v5_2 {
    private v5_2() {
    }

    public static boolean b(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static int a(Bitmap bitmap) {
        return BitmapUtils.allocationByteCount(bitmap);
    }
}
