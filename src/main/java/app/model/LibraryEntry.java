/*
 * Holds one LibraryItem, fixed at construction, and adds nothing else.
 */
package app.model;

import app.library.LibraryItem;

/** A library list entry: the item (song, album, artist or playlist) that a click opens the page of. */
public class LibraryEntry {
    public final LibraryItem item;

    public LibraryEntry(LibraryItem item) {
        this.item = item;
    }
}
