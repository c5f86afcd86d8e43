/*
 * Passes song, artists and album to app.model.AlbumItem and lets the result be handled as an
 * app.items.LibraryItem.
 */
package app.items;

/** A song with its artists and album under another name; v5.AlbumItem is the class the database makes. */
public class AlbumItem extends app.model.AlbumItem implements LibraryItem {
    public AlbumItem(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists, album);
    }
}
