/*
 * Wraps one list of a page's songs in the public final tracks; the list is kept as given, null
 * included.
 */
package library;

import java.util.List;

/** A page's songs under the name the numbered song rows read them by (app.entities.PageContent is its subtype). */
public class ItemCollection {
    /** The songs (library.AlbumItem), in page order. */
    public final List tracks;

    public ItemCollection(List tracks) {
        this.tracks = tracks;
    }
}
