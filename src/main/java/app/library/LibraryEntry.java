/*
 * Immutable wrapper around a single song row; summaries read this field directly.
 */
package app.library;

/** A library entry as a selection's summary reads it: info is its song, whose title names the entry. */
public class LibraryEntry {
    public final v5.SongEntity info;

    public LibraryEntry(v5.SongEntity info) {
        this.info = info;
    }
}
