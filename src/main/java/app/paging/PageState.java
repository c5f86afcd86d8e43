/*
 * This class adds nothing to FeedPage: the constructor forwards the section list, and PagedList
 * builds on it.
 */
package app.paging;

import java.util.List;

/** A browse page's sections (PageSection items) under the name the sectioned screens read them by; FeedPage holds them. */
public class PageState extends FeedPage {
    public PageState(List sections) {
        super(sections);
    }
}
