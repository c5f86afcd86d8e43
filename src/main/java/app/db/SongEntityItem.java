/*
 * Extends app.library.SongItem and marks it as an app.models.LibraryItem, passing the song,
 * artists and album up unchanged.
 */
package app.db;

/** A song with its artists and album under another name; v5.AlbumItem is the class the database makes. */
public class SongEntityItem extends app.library.SongItem implements app.models.LibraryItem {
    public SongEntityItem(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists, album);
    }
}
