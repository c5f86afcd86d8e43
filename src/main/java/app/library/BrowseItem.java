/*
 * Adds no state; song, artists and album go unchanged to app.db.entities.AlbumItem, and SongItem
 * extends it.
 */
package app.library;

/** A library song under the name its like toggle takes; v5.AlbumItem is the class the database makes. */
public class BrowseItem extends app.db.entities.AlbumItem {
    public BrowseItem(v5.SongEntity song, java.util.List artists, v5.AlbumEntity album) {
        super(song, artists, album);
    }
}
