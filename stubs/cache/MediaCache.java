// Stand-in: media3's Cache under an invented name: whether a span of a key's bytes is cached (X1.v_2's l).
package cache;

public interface MediaCache {
    boolean l(long position, long length, String key);

    default boolean isCached(long position, long length, String key) {
        return l(position, length, key);
    }
}
