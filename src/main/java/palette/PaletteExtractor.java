/*
 * Computes two opaque colours by averaging the red, green and blue of every pixel over the top
 * rows and then the bottom rows of a bitmap. extract splits the height and average reads one row
 * at a time through getPixels. Each average is packed with o0.Color.pack and boxed into o0.v_2, in
 * top then bottom order.
 */
package palette;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The colours of an artwork that the player screen's gradient background runs between: the average colour of the
 * image's upper half, then of its lower half (o0.v_2 boxed colours). An empty image gives none (null).
 */
public final class PaletteExtractor {
    private PaletteExtractor() {
    }

    public static List extract(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // middle is at least 1, so the top band is never empty. For example, height 5 gives rows
        // 0–1 on top and rows 2–4 below.
        int middle = Math.max(1, height / 2);
        List colors = new ArrayList();
        colors.add(new o0.v_2(o0.Color.pack(average(bitmap, 0, middle))));
        // For height 1, middle is 1, so the lower band from 1 to 1 would hold no pixels and its
        // average would divide by zero; starting at 0 reuses the single row instead.
        colors.add(new o0.v_2(o0.Color.pack(average(bitmap, height > 1 ? middle : 0, height))));
        return colors;
    }

    private static int average(Bitmap bitmap, int top, int bottom) {
        int width = bitmap.getWidth();
        long red = 0;
        long green = 0;
        long blue = 0;
        long count = 0;
        // One row buffer is reused for every y, so memory stays at one row whatever the height.
        int[] row = new int[width];
        for (int y = top; y < bottom; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                // Alpha bits are dropped, so a transparent pixel counts with its raw colour
                // channels.
                red += (pixel >> 16) & 0xFF;
                green += (pixel >> 8) & 0xFF;
                blue += pixel & 0xFF;
                count++;
            }
        }
        // Integer division truncates, for example a red sum of 511 over 2 pixels gives 255. Alpha
        // is forced to 0xFF. count is never zero because each band has at least one row and width
        // is positive.
        return 0xFF000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
    }
}
