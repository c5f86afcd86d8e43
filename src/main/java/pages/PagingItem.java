/*
 * Holds a section title and its item list in final fields; the list reference is stored as passed
 * in.
 */
package pages;

import java.util.List;

/** A section of a browsed page: its title and items. */
public final class PagingItem {
    public final String title;
    public final List items;

    public PagingItem(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
