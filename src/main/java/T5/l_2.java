/*
 * When j runs, the whole byte array is decoded in one call; scope and continuation are ignored.
 * BitmapFactory returns null for bytes it cannot decode, an empty array included, and that null
 * becomes an IllegalArgumentException.
 */
package T5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The music service's bitmap decode (ResourceHelper kind 28): the bytes of an image, as a bitmap. */
public final class l_2 implements g7.e_2 {
    public final byte[] data;

    public l_2(byte[] data, W6.c_2 continuation) {
        this.data = data;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }
}
