/*
 * Encodes a 3 by 2 bitmap to PNG bytes, runs BitmapDecodeCoroutine on them through s7.B_2.C with
 * A7.d_2.k, and checks that the decoded bitmap keeps its size.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs a first-commit suspend step through the obfuscated coroutine names on kotlinx.coroutines. */
@RunWith(RobolectricTestRunner.class)
public class BitmapDecodeCoroutineTest {
    @Test
    public void decodesOnTheIoDispatcher() throws Exception {
        Bitmap source = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect and the dimensions must survive
        // the round trip.
        source.compress(Bitmap.CompressFormat.PNG, 100, png);

        Object decoded = s7.B_2.C(A7.d_2.k, new BitmapDecodeCoroutine(png.toByteArray(), null));
        // Width and height are checked separately, so a swapped 2 by 3 result fails.
        assertEquals(3, ((Bitmap) decoded).getWidth());
        assertEquals(2, ((Bitmap) decoded).getHeight());
    }
}
