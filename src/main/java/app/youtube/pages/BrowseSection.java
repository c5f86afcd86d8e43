/*
 * An abstract base that stores one immutable browse endpoint, which subclasses pass in through the
 * protected constructor.
 */
package app.youtube.pages;

import com.mitevik.innertube.models.BrowseEndpoint;

/** A section of a browse page that opens a page of its own: the endpoint of that page (app.models.BrowseItem is one). */
public abstract class BrowseSection {
    public final BrowseEndpoint endpoint;

    protected BrowseSection(BrowseEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
