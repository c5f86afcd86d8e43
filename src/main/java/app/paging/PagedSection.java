/*
 * The title and the items are held in final fields, and the items type requires an ArrayList
 * rather than any List.
 */
package app.paging;

import java.util.ArrayList;

/** One titled section of the mood and genre page: its buttons (SectionItem) in order. */
public class PagedSection {
    public final String title;
    public final ArrayList items;

    public PagedSection(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }
}
