/*
 * Forwards a playlist, its song count and its thumbnails to the parent, and also keeps the
 * playlist in a field typed as this package's PlaylistEntity.
 */
package entities;

/** A playlist with its song count and thumbnails (v5.ItemEntity is the class); playlist is also typed under this name. */
public class ItemEntity extends v5.ItemEntity {
    public final PlaylistEntity playlist;

    public ItemEntity(PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        super(playlist, songCount, thumbnails);
        this.playlist = playlist;
    }
}
