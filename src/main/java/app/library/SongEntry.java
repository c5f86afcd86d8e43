/*
 * Adds nothing: the track row and its song go unchanged to models.SongEntry.
 */
package app.library;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. */
public class SongEntry extends models.SongEntry {
    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
    }
}
