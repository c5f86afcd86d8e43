package app.constants;

/** Which of the library's items a list shows; the filter chips hand one on, nothing in the code names its values. */
public enum LibraryFilter {
}
