/*
 * Holds an album's id and title, both fixed when the object is made.
 */
package app.metadata;

/** The album a song's metadata names. */
public final class AlbumInfo {
    public final String id;
    public final String title;

    public AlbumInfo(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
