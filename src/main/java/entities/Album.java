/*
 * Passes album and artists to v5.Album and also keeps album in its own field, typed as
 * entities.AlbumEntity.
 */
package entities;

/** An album with its artists (v5.Album is the class); album is also typed under this name. */
public class Album extends v5.Album {
    public final AlbumEntity album;

    public Album(AlbumEntity album, java.util.List artists) {
        super(album, artists);
        this.album = album;
    }
}
