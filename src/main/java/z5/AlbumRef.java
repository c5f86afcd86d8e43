/*
 * Keeps an album's browse id in a final field that subclasses set once.
 */
package z5;

/** The album a song belongs to, by its browse id (media.FileInfo.Album is the class made). */
public abstract class AlbumRef {
    public final String browseId;

    protected AlbumRef(String browseId) {
        this.browseId = browseId;
    }
}
