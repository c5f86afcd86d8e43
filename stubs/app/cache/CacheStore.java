// Stand-in: coil.memory.MemoryCache.Key under a readable name (the same key class as F3.b_2).
package app.cache;

public class CacheStore extends F3.b_2 {
    public CacheStore(String key) {
        super(key);
    }
}
