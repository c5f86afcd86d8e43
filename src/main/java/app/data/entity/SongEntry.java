/*
 * The constructor gives map to the superclass and also keeps that same object in track, so both
 * refer to one row.
 */
package app.data.entity;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. */
public class SongEntry extends app.library.SongEntry {
    /** The entry's playlist map row (its id grows with each song added). */
    public final v5.TrackRow track;

    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
        this.track = map;
    }
}
