/*
 * Pairs one entities.ArtistEntity with a song count; artist, entity, info and details hold the
 * same reference, so any of these names reads the same row.
 */
package library;

/** An artist with its number of library songs under another name; v5.ArtistItem is the class the database makes. It holds the fields under every name the callers read them by. */
public class ArtistItem implements app.library.LibraryItem, app.items.LibraryItem, app.models.LibraryItem {
    public final entities.ArtistEntity artist;
    public final entities.ArtistEntity entity;
    public final entities.ArtistEntity info;
    public final entities.ArtistEntity details;
    public final int songCount;

    public ArtistItem(entities.ArtistEntity artist, int songCount) {
        this.artist = artist;
        this.entity = artist;
        this.info = artist;
        this.details = artist;
        // songCount is stored as given with no range check, so a negative or zero count is kept as
        // it is.
        this.songCount = songCount;
    }
}
