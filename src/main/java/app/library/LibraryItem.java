package app.library;

/** A library item (album or artist) under another name. */
public interface LibraryItem extends library.LibraryItem {
}
