/*
 * Decodes the held byte array, from offset 0 over its whole length, into a Bitmap when its body t
 * runs. j copies the instance through q and returns t's result directly, so the caller gets the
 * Bitmap rather than the unit value.
 */
package app.bluetooth;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecodeCoroutine extends Y6.j implements g7.e_2 {
    public final byte[] bytes;

    public BitmapDecodeCoroutine(byte[] bArr, W6.c_2 continuation) {
        super(2, continuation);
        this.bytes = bArr;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        s7.y_2 scope = (s7.y_2) scopeArg;
        return ((BitmapDecodeCoroutine) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        return new BitmapDecodeCoroutine(this.bytes, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        byte[] bArr = this.bytes;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
        // BitmapFactory returns null when the bytes are not a decodable image, and that case
        // becomes an IllegalStateException instead of a null result.
        if (decodeByteArray != null) {
            return decodeByteArray;
        }
        throw new IllegalStateException("Could not decode image data");
    }
}
