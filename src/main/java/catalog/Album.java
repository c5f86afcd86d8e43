/*
 * Forwards the album entity and the artist list unchanged to entity.Album.
 */
package catalog;

/** An album with its artists under another name; v5.Album is the class the database makes. */
public class Album extends entity.Album {
    public Album(v5.AlbumEntity album, java.util.List artists) {
        super(album, artists);
    }
}
