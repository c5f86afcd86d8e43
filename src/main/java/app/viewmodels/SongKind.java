/*
 * With one constant, every result keyed by this enum lands in SONG.
 */
package app.viewmodels;

/** The kind of a library search result, the key of its group: songs. */
public enum SongKind {
    SONG
}
