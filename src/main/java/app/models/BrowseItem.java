/*
 * Pairs a display title with the endpoint that BrowseSection keeps, so the explore page can label
 * an entry and open its browse page from a single object.
 */
package app.models;

import com.mitevik.innertube.models.BrowseEndpoint;

/** A mood or genre of the explore page: its title and the endpoint of its page (a browse section, app.youtube.pages.BrowseSection). */
public final class BrowseItem extends app.youtube.pages.BrowseSection {
    public final String title;

    public BrowseItem(String title, BrowseEndpoint endpoint) {
        super(endpoint);
        this.title = title;
    }
}
