/*
 * Forwards the playlist row, song count and thumbnail list to app.library.ItemEntity, and is typed
 * as an app.items.LibraryItem too.
 */
package app.items;

/** A playlist with its song count and thumbnails under another name; v5.ItemEntity is the class the database makes. */
public class ItemEntity extends app.library.ItemEntity implements LibraryItem {
    public ItemEntity(v5.PlaylistEntity playlist, int songCount, java.util.List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
