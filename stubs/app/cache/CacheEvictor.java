// Stand-in: media3's CacheEvictor under an invented name.
package app.cache;

public interface CacheEvictor {
}
