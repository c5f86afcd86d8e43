package app.library;

/** The library state the add-to-playlist list hands each of its rows; the rows read nothing of it. */
public class LibraryState {
}
