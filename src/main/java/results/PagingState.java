/*
 * Passes a page title and its section list straight to pages.PageData and adds nothing else.
 */
package results;

import java.util.List;

/** The browsed page that SearchRouteKt's view model holds: its title and its sections. */
public final class PagingState extends pages.PageData {
    public PagingState(String title, List sections) {
        super(title, sections);
    }
}
