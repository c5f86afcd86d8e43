package app.items;

/** A library item (song, album, artist or playlist) under another name. */
public interface LibraryItem extends app.library.LibraryItem {
}
