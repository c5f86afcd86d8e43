/*
 * Inherits all state from BrowseItem, passing song, artists and album unchanged, and adds only the
 * app.library.LibraryItem type.
 */
package app.library;

/** A library song as a library list item (its album, an AlbumRef, may be null); v5.AlbumItem is the class the database makes. */
public class SongItem extends BrowseItem implements LibraryItem {
    public SongItem(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists, album);
    }
}
