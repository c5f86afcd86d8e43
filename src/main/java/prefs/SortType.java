/*
 * The constants are stored by name, so their order may change but their names must not.
 */
package prefs;

/** How the library's playlists are sorted (stored by name; the view model reads the same names). */
public enum SortType {
    CREATE_DATE,
    NAME,
    SONG_COUNT
}
