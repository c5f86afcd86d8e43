/*
 * Turns a Drawable into a Bitmap of a requested config and size. A BitmapDrawable whose bitmap
 * already has the wanted config is returned as is when size is ignored or the computed multiplier
 * is exactly 1. Every other case draws drawable.mutate() onto a new bitmap scaled by that
 * multiplier, moving its bounds only while drawing.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableBitmapsKt {
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, I3.g_2 size, I3.f_2 scale, boolean ignoreSize) {
        Bitmap createBitmap;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null config, or one for which v5_2.b returns true, counts as ARGB_8888, both here
            // and when the new bitmap is created.
            if (bitmap.getConfig() == ((config == null || v5_2.b(config)) ? Bitmap.Config.ARGB_8888 : config)) {
                if (ignoreSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // When size equals I3.g_2.c, the bitmap's own width and height are also the
                // target, so the multiplier compares the bitmap with itself.
                boolean original = h7.j.a(size, I3.g_2.c);
                double multiplier = y4.x7_2.a(width, height, original ? bitmap.getWidth() : K3.e_2.d(size.a, scale), original ? bitmap.getHeight() : K3.e_2.d(size.b, scale), scale);
                if (multiplier == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config config2 = K3.e_2.a;
        BitmapDrawable bitmapDrawable = null;
        if (mutate instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) mutate;
        }
        // fall back to 512 when the drawable reports no usable size
        int height = 512;
        Bitmap sourceBitmap;
        // Dimensions prefer the backing bitmap and fall back to the intrinsic size. Width and
        // height fall back to 512 separately, so an intrinsic size of -1 by 300 becomes 512 by
        // 300.
        int width3 = (bitmapDrawable == null || (sourceBitmap = bitmapDrawable.getBitmap()) == null) ? mutate.getIntrinsicWidth() : sourceBitmap.getWidth();
        if (width3 <= 0) {
            width3 = 512;
        }
        BitmapDrawable bitmapDrawable2 = mutate instanceof BitmapDrawable ? (BitmapDrawable) mutate : null;
        Bitmap sourceBitmap2;
        int height2 = (bitmapDrawable2 == null || (sourceBitmap2 = bitmapDrawable2.getBitmap()) == null) ? mutate.getIntrinsicHeight() : sourceBitmap2.getHeight();
        if (height2 > 0) {
            height = height2;
        }
        boolean original2 = h7.j.a(size, I3.g_2.c);
        double multiplier2 = y4.x7_2.a(width3, height, original2 ? width3 : K3.e_2.d(size.a, scale), original2 ? height : K3.e_2.d(size.b, scale), scale);
        // Example: a 200 by 100 source with multiplier 0.5 passes 100.0 and 50.0 to j7.b_2.c to
        // size the new bitmap.
        int scaledWidth = j7.b_2.c(((double) width3) * multiplier2);
        int scaledHeight = j7.b_2.c(((double) height) * multiplier2);
        if (config == null || v5_2.b(config)) {
            createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        } else {
            createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        }
        // The bounds are saved, set to the whole new bitmap for drawing, then restored, so the
        // drawable keeps the bounds its callers gave it.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, scaledWidth, scaledHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
