// Stand-in: media3's LeastRecentlyUsedCacheEvictor under an invented name: keeps the cache's size limit.
package app.cache;

public final class LeastRecentlyUsedCacheEvictor implements CacheEvictor {
    public final long maxBytes;

    public LeastRecentlyUsedCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
