package app.data.entity;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. */
public class SongEntry extends app.library.SongEntry {
    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
    }
}
