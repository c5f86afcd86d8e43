/*
 * This class adds nothing to FeedSection, and the constructor forwards title and items unchanged.
 */
package app.paging;

import java.util.List;

/** One titled section of a browse page; the title may be null, and the items are the section's rows in order. */
public final class PageSection extends FeedSection {
    public PageSection(String title, List items) {
        super(title, items);
    }
}
