package model;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. It holds the fields under every name the callers read them by. */
public class SongEntry extends v5.q_2 {
    public final v5.TrackRow map;
    public final v5.TrackRow playlist;
    public final v5.TrackRow item;
    public final v5.AlbumItem song;

    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
        this.map = map;
        this.playlist = map;
        this.item = map;
        this.song = song;
    }
}
