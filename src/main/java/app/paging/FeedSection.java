/*
 * Both fields are final and set once, and PageSection passes its title and items straight through
 * to this constructor.
 */
package app.paging;

import java.util.List;

/** One section of the home feed: its title (null when it has none) and its items in page order. */
public class FeedSection {
    public final String title;
    public final List items;

    public FeedSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
