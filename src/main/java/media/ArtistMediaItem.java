/*
 * Like AlbumMediaItem, it holds a final key that the constructor sets once.
 */
package media;

/** An online album as the search result rows read it: key is its id, matched against the album of the song playing. */
public abstract class ArtistMediaItem extends MediaFile {
    public final String key;

    public ArtistMediaItem(String key) {
        this.key = key;
    }
}
