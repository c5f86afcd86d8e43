/*
 * Five library choices. Renaming a constant changes the name it is stored under.
 */
package app.settings;

/** A settings option, stored by its name. */
public enum LibraryType {
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS,
    LIBRARY
}
