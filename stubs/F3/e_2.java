// Stand-in: coil.memory.RealStrongMemoryCache.InternalValue under its obfuscated name; a is the bitmap, b the extras,
// c the size in bytes.
package F3;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
