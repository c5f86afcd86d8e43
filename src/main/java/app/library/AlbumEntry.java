/*
 * Immutable wrapper of a single album id string; nothing else is stored.
 */
package app.library;

/** An album entry of the library, keyed in lists by its album id. */
public class AlbumEntry {
    public final String albumId;

    public AlbumEntry(String albumId) {
        this.albumId = albumId;
    }
}
