package app.items;

/** A library item (album or artist) under another name. */
public interface LibraryItem extends app.library.LibraryItem {
}
