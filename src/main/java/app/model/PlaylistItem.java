/*
 * Adds nothing to ItemEntity; its constructor passes the playlist, the count and the thumbnails on
 * unchanged.
 */
package app.model;

/** A playlist with its song count and thumbnails under the name the player controls' bookmark icon reads. */
public class PlaylistItem extends ItemEntity {
    public PlaylistItem(v5.PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
