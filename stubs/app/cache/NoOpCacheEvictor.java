// Stand-in: media3's NoOpCacheEvictor under an invented name (no size limit).
package app.cache;

public final class NoOpCacheEvictor implements CacheEvictor {
}
