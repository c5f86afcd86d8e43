/*
 * Declares trimming by level, lookup by CacheStore, and storing a bitmap together with a Map.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    void trimMemory(int level);

    CacheEntry get(CacheStore filter);

    void put(CacheStore filter, Bitmap bitmap, Map target);
}
