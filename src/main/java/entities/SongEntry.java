/*
 * Forwards a playlist entry row and its song to the parent and adds nothing.
 */
package entities;

/** A playlist entry with its song (v5.SongEntry is the class). */
public class SongEntry extends v5.SongEntry {
    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
    }
}
