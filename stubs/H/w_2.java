// Stand-in: coil.memory.RealStrongMemoryCache under its obfuscated name: bitmaps kept up to a budget in bytes, least
// recently used first out; whatever leaves goes to the weak cache.
package H;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;

public final class w_2 implements F3.h_2 {
    public final A.K weakMemoryCache;
    public final LruCache<F3.b_2, F3.e_2> cache;

    public w_2(int maxSize, A.K weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new LruCache<F3.b_2, F3.e_2>(maxSize) {
            @Override
            protected int sizeOf(F3.b_2 key, F3.e_2 value) {
                return value.c;
            }

            @Override
            protected void entryRemoved(boolean evicted, F3.b_2 key, F3.e_2 oldValue, F3.e_2 newValue) {
                w_2.this.weakMemoryCache.o(key, oldValue.a, oldValue.b, oldValue.c);
            }
        };
    }

    @Override
    public F3.c_2 m(F3.b_2 key) {
        F3.e_2 entry = cache.get(key);
        return entry != null ? new F3.c_2(entry.a, entry.b) : null;
    }

    /** A bitmap larger than the whole budget is not kept strongly: any old entry is dropped and it goes to the weak cache. */
    @Override
    public void n(F3.b_2 key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new F3.e_2(bitmap, extras, size));
        } else {
            cache.remove(key);
            weakMemoryCache.o(key, bitmap, extras, size);
        }
    }

    /** Level 40 (background) and up empties the cache; levels 10 to 19 (running low) halve it. */
    @Override
    public void k(int level) {
        if (level >= 40) {
            cache.evictAll();
        } else if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
