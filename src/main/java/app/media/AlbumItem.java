/*
 * Wraps one v5.SongEntity in a field that is fixed at construction.
 */
package app.media;

/** A song of an album (item), keyed in lists by the song's id. */
public class AlbumItem {
    public final v5.SongEntity item;

    public AlbumItem(v5.SongEntity item) {
        this.item = item;
    }
}
