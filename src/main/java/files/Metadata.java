/*
 * Stores the album id both in z5.AlbumRef, through its constructor, and in this class's own final
 * field.
 */
package files;

/** The album of a song's metadata under another name, read by its id; media.FileInfo.Album is the class made. */
public abstract class Metadata extends z5.AlbumRef {
    public final String id;

    protected Metadata(String id) {
        super(id);
        this.id = id;
    }
}
