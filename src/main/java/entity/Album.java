/*
 * Forwards an album row and its artists list to library.Album without adding state.
 */
package entity;

/** library.Album (an album with its artists) under the name the album editor's load takes. */
public class Album extends library.Album {
    public Album(v5.AlbumEntity album, java.util.List artists) {
        super(album, artists);
    }
}
