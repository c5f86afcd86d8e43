/*
 * Immutable; LyricsUtils sorts and searches these entries by time, so time must be given in
 * milliseconds.
 */
package app.model;

/** One line of synced lyrics: the time it starts at (milliseconds into the song) and its text. */
public final class ListEntry {
    public final long time;
    public final String title;

    public ListEntry(long time, String title) {
        this.time = time;
        this.title = title;
    }
}
