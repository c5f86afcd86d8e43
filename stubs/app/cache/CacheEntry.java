// Stand-in: coil.memory.MemoryCache.Value under a readable name (the same value class as F3.c_2).
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public class CacheEntry extends F3.c_2 {
    public CacheEntry(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
