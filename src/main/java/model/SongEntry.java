/*
 * The constructor passes map and song to v5.q_2, then stores map under four names, map, playlist,
 * item and link, all the same row, and stores song once.
 */
package model;

/** A playlist entry with its song under another name; v5.SongEntry is the class the database makes. It holds the fields under every name the callers read them by. */
public class SongEntry extends v5.q_2 {
    public final v5.TrackRow map;
    public final v5.TrackRow playlist;
    public final v5.TrackRow item;
    /** The map row, under the name a playlist row's selection check box reads its id by. */
    public final v5.TrackRow link;
    public final v5.AlbumItem song;

    public SongEntry(v5.TrackRow map, v5.AlbumItem song) {
        super(map, song);
        this.map = map;
        this.playlist = map;
        this.item = map;
        this.link = map;
        this.song = song;
    }
}
