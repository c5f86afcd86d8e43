/*
 * The constructor passes playlist to v5.n_2 and stores it under four names, playlist, entity,
 * details and track, all the same object. songCount and thumbnails are stored only here and are
 * not passed up.
 */
package model;

/** A playlist with its song count and thumbnails under another name; v5.ItemEntity is the class the database makes. It holds the fields under every name the callers read them by. */
public class ItemEntity extends v5.n_2 {
    public final v5.PlaylistEntity playlist;
    public final v5.PlaylistEntity entity;
    public final v5.PlaylistEntity details;
    /** The playlist, under the name the playlist page's top bar reads its title by. */
    public final v5.PlaylistEntity track;
    public final int songCount;
    public final java.util.List thumbnails;

    public ItemEntity(v5.PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        super(playlist);
        this.playlist = playlist;
        this.entity = playlist;
        this.details = playlist;
        this.track = playlist;
        this.songCount = songCount;
        // thumbnails keeps the given list reference.
        this.thumbnails = thumbnails;
    }
}
