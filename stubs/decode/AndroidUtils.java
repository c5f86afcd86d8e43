// Stand-in: coil's shared bitmap paint under an invented name: draws bitmaps filtered and dithered.
package decode;

import android.graphics.Paint;

public final class AndroidUtils {
    public static final Paint DEFAULT_DST_PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private AndroidUtils() {
    }
}
