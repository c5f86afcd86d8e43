package app.models;

import com.mitevik.innertube.models.BrowseEndpoint;

/** A mood or genre of the explore page: its title and the endpoint of its page. */
public final class BrowseItem {
    public final String title;
    public final BrowseEndpoint endpoint;

    public BrowseItem(String title, BrowseEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }
}
