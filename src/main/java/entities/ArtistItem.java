/*
 * Pairs an artist row with its song count; the parent holds all the state.
 */
package entities;

/** An artist with its number of library songs (v5.ArtistItem is the class). */
public class ArtistItem extends v5.ArtistItem {
    public ArtistItem(ArtistEntity artist, int songCount) {
        super(artist, songCount);
    }
}
