/*
 * An immutable snapshot handed to the page. results comes from SearchSource as a LinkedHashMap,
 * whose insertion order carries the kinds' order; copying it into an unordered Map would lose that
 * order.
 */
package viewmodels;

import app.sync2.ItemFilter;

import java.util.Map;

/** What the search page shows: the query, the chosen filter and the found items by kind (in the filters' order). */
public final class SearchState {
    public final String query;
    public final ItemFilter filter;
    public final Map results;

    public SearchState(String query, ItemFilter filter, Map results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
