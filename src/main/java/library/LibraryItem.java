package library;

/** An item of the local library that a list or grid shows: an album or an artist. */
public interface LibraryItem {
}
