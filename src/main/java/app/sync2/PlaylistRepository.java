/*
 * Starts the first search from the constructor and keeps per-filter result pages in filterPages, a
 * map that is replaced on every write. page looks up a filter by its params value. setPage copies
 * the current map, puts the page into the copy and stores the copy, so observers get a new map
 * rather than a change in place. loadMore launches a next-page load only when no earlier one is
 * active, and every load runs in the view-model scope.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import app.innertube.continuation.Params;
import app.paging.PagingState;

import java.util.HashMap;
import java.util.Map;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.o1"): the search results screen's (app.settings.NavHostComposables). When made it searches InnerTube for the
 * route's query (SearchResultsLoad): pagingState holds all the results (an app.paging.PagingState, null until loaded);
 * selectedParams holds the chosen filter (an app.innertube.continuation.Params, null for all), and filterPages the
 * results of each filter chosen so far, by its params (each a PagingState with the token of its next page).
 */
public final class PlaylistRepository extends ViewModel {
    public final Context context;
    public final N savedState;
    /** The query the results are of. */
    public final String query;
    /** A chosen filter (an app.innertube.continuation.ContinuationToken), as app.feed.item.PlaylistItemAction kind 1 sets it. */
    public final v7.k0_2 continuationFlow = new v7.k0_2(null);
    public final kotlinx.coroutines.flow.MutableStateFlow selectedParams = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final V.W_2 pagingState = V.d_2.Q(null, V.P.n);
    public final V.W_2 filterPages = V.d_2.Q(java.util.Collections.emptyMap(), V.P.n);
    /** The load of the chosen filter's next page, while one runs. */
    private kotlinx.coroutines.Job nextPage;

    public PlaylistRepository(Context context, N savedState) {
        this.context = context;
        this.savedState = savedState;
        String query = savedState.get("query");
        // A route without a query searches for the empty string rather than failing.
        this.query = query != null ? query : "";
        launch(new SearchResultsLoad(this, 0));
    }

    /** The playlists fetched so far, by playlist id. */
    public final java.util.Map<String, cache.CachedPlaylist> cache = new java.util.concurrent.ConcurrentHashMap<>();

    /** The results of the filter loaded so far, or null before its first page. */
    public PagingState page(Params params) {
        // Entries are keyed by params.value, so two Params with equal values share one entry.
        return (PagingState) ((Map) this.filterPages.getValue()).get(params.value);
    }

    public void setPage(Params params, PagingState page) {
        // Copying first leaves the previous map untouched; putting a page for a value already
        // present replaces that value's page.
        HashMap pages = new HashMap((Map) this.filterPages.getValue());
        pages.put(params.value, page);
        this.filterPages.setValue(pages);
    }

    /** Loads the chosen filter's next page, unless one is loading. */
    public void loadMore() {
        // A null job means no load has run yet, and a finished or cancelled job is inactive, so
        // either case starts a new load; while one is running, this call does nothing.
        if (this.nextPage == null || !this.nextPage.isActive()) {
            this.nextPage = launch(new SearchResultsLoad(this, 1));
        }
    }

    private kotlinx.coroutines.Job launch(SearchResultsLoad load) {
        // Loads run in viewModelScope, so clearing the view model cancels any load still running.
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, load);
    }
}
