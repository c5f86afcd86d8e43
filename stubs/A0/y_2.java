// Stand-in: an R8-merged class under its obfuscated name; from the weak-cache constructor it is
// coil.memory.EmptyStrongMemoryCache: it keeps nothing and hands each bitmap to the weak cache f.
package A0;

import android.graphics.Bitmap;

import java.util.Map;

public final class y_2 implements F3.h_2 {
    public final Object f;

    public y_2(A.K weakMemoryCache) {
        this.f = weakMemoryCache;
    }

    @Override
    public F3.c_2 m(F3.b_2 key) {
        return null;
    }

    @Override
    public void n(F3.b_2 key, Bitmap bitmap, Map extras) {
        ((A.K) f).o(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void k(int level) {
    }
}
