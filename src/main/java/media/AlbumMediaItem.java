/*
 * key is final and set once by the constructor.
 */
package media;

/** An online song as the search result rows read it: key is its id, matched against the song playing. */
public abstract class AlbumMediaItem extends MediaFile {
    public final String key;

    public AlbumMediaItem(String key) {
        this.key = key;
    }
}
