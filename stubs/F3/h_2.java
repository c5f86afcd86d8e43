// Stand-in: coil.memory.StrongMemoryCache under its obfuscated name; m is get, n is set, k is trimMemory.
package F3;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 m(b_2 key);

    void n(b_2 key, Bitmap bitmap, Map extras);

    void k(int level);
}
