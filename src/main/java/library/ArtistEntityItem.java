/*
 * Subclass of app.db.ArtistItem that adds only the ListItem marker; both constructor arguments go
 * straight to its superclass.
 */
package library;

/** An artist with its number of library songs, under the name the mixed library lists read it by (v5.ArtistItem is the class made). */
public class ArtistEntityItem extends app.db.ArtistItem implements ListItem {
    public ArtistEntityItem(entities.ArtistEntity artist, int songCount) {
        super(artist, songCount);
    }
}
