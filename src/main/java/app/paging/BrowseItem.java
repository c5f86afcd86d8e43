/*
 * The browse endpoint is stored as passed in one final field, and null is not rejected.
 */
package app.paging;

/** A browsable item as a thumbnail's caller hands it: its browse endpoint (an artist page gets a round thumbnail). */
public final class BrowseItem {
    public final com.mitevik.innertube.models.BrowseEndpoint endpoint;

    public BrowseItem(com.mitevik.innertube.models.BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
