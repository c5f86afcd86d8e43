package app.settings;

/** A settings option, stored by its name. */
public enum LibraryType {
    LIBRARY,
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS
}
