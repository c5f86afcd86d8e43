/*
 * Keeps the given item list as it is, without copying it.
 */
package app.model;

/** A section of a fetched page shown as one row: its items. */
public class ItemSection {
    public final java.util.List items;

    public ItemSection(java.util.List items) {
        this.items = items;
    }
}
