package app.items;

/** An artist with its number of library songs under another name; v5.ArtistItem is the class the database makes. */
public class ArtistItem extends app.db.ArtistItem {
    public ArtistItem(entities.ArtistEntity artist, int songCount) {
        super(artist, songCount);
    }
}
