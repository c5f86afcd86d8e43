/*
 * Forwards a playlist, its song count and its thumbnails to app.db.Playlist and keeps no state of
 * its own.
 */
package entities;

/** A playlist with its song count and thumbnails under another name; v5.ItemEntity is the class the database makes. */
public class PlaylistItem extends app.db.Playlist {
    public PlaylistItem(v5.PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
