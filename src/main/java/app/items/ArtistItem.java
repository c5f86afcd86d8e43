/*
 * Adds nothing beyond its name: the artist row and song count go unchanged to
 * library.ArtistEntityItem.
 */
package app.items;

/** An artist with its number of library songs under another name; v5.ArtistItem is the class the database makes. */
public class ArtistItem extends library.ArtistEntityItem {
    public ArtistItem(entities.ArtistEntity artist, int songCount) {
        super(artist, songCount);
    }
}
