/*
 * Immutable holder of one search query string, set once at construction.
 */
package app.items;

/** A search history entry: the query it keeps. */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
