/*
 * Forwards a playlist-map row and its song to the parent entry's constructor, adding nothing.
 */
package music;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. */
public class SongEntry extends app.db.entities.SongEntry {
    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
    }
}
