/*
 * Keeps the album row and its song list, and hands the same list to library.ItemCollection, so the
 * page and its superclass share one list object.
 */
package app.entities;

import java.util.List;

/**
 * An album page of the library: the album and its songs (library.AlbumItem), which the page's lazy column
 * (app.navigation.LazyListContent) lists under the album's header. app.models.AlbumPage and v5.AlbumDetails, the class
 * the database makes, are its subtypes.
 */
public class PageContent extends library.ItemCollection {
    public final v5.AlbumEntity info;
    /** The songs; tracks is the same list. */
    public final List entries;

    public PageContent(v5.AlbumEntity info, List entries) {
        super(entries);
        this.info = info;
        this.entries = entries;
    }
}
