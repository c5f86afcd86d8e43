/*
 * Only song and artists go up to v5.v_2; album is kept only in this class's field. The song entity
 * is stored four times, as song, entity, info and details, all one object.
 */
package models;

/** A song with its artists and album under another name; v5.AlbumItem is the class the database makes. It holds the fields under every name the callers read them by. */
public class AlbumItem extends v5.v_2 {
    public final v5.SongEntity song;
    public final v5.SongEntity entity;
    public final v5.SongEntity info;
    public final v5.SongEntity details;
    public final java.util.List artists;
    public final v5.AlbumEntity album;

    public AlbumItem(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists);
        this.song = song;
        this.entity = song;
        this.info = song;
        this.details = song;
        this.artists = artists;
        this.album = album;
    }
}
