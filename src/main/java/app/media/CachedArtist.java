/*
 * Holds only the artist's id, which is set once at construction.
 */
package app.media;

/** An artist of the library cache, keyed in lists by its id. */
public class CachedArtist {
    public final String id;

    public CachedArtist(String id) {
        this.id = id;
    }
}
