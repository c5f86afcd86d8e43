/*
 * Passes the id to files.Metadata and also keeps its own id and title, both fixed at construction.
 */
package app.media;

/** The album of a song's metadata (media.FileInfo.Album is the class made): its id and title. */
public class FileDetails extends files.Metadata {
    public final String id;
    public final String title;

    public FileDetails(String id, String title) {
        super(id);
        this.id = id;
        this.title = title;
    }
}
