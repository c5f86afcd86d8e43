// Stand-in: coil.memory.MemoryCache.Value under its obfuscated name; a is the bitmap, b the extras.
package F3;

import android.graphics.Bitmap;

import java.util.Map;

public class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
