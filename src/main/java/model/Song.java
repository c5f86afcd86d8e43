/*
 * Passes song, artists and album straight to app.data.entities.AlbumItem and adds nothing of its
 * own.
 */
package model;

/** A song with its artists and album under another name; v5.AlbumItem is the class the database makes. */
public class Song extends app.data.entities.AlbumItem {
    public Song(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists, album);
    }
}
