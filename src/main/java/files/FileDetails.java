/*
 * Forwards an album's id and title to app.media.FileDetails and stores nothing else.
 */
package files;

/** The album of a song's metadata under another name; media.FileInfo.Album is the class made. */
public class FileDetails extends app.media.FileDetails {
    public FileDetails(String id, String title) {
        super(id, title);
    }
}
