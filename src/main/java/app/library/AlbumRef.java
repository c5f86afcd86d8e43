/*
 * Holds only the referenced album's id, final once constructed.
 */
package app.library;

/** An album a song names, by its id (library.AlbumEntity, the album row, is one). */
public class AlbumRef {
    public final String id;

    public AlbumRef(String id) {
        this.id = id;
    }
}
