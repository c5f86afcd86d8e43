/*
 * The section list is stored as passed. The parameter is a raw List, so its elements are not
 * checked against FeedSection when stored.
 */
package app.paging;

import java.util.List;

/** The home feed's page: its sections (FeedSection items) in page order. */
public class FeedPage {
    public final List<? extends FeedSection> sections;

    public FeedPage(List sections) {
        this.sections = sections;
    }
}
