/*
 * Pairs one v5.AlbumEntity with its artists; album, entity, info and meta all hold the same
 * reference, so every caller reads the same row whatever name it uses.
 */
package library;

/** An album with its artists under another name; v5.Album is the class the database makes. It holds the fields under every name the callers read them by. */
public class Album implements app.library.LibraryItem, app.items.LibraryItem, app.models.LibraryItem, ListItem {
    public final v5.AlbumEntity album;
    public final v5.AlbumEntity entity;
    public final v5.AlbumEntity info;
    public final v5.AlbumEntity meta;
    public final java.util.List artists;

    public Album(v5.AlbumEntity album, java.util.List artists) {
        this.album = album;
        this.entity = album;
        this.info = album;
        this.meta = album;
        // The artists list is stored as given, not copied, so later changes to it show here, and a
        // null is kept as null.
        this.artists = artists;
    }
}
