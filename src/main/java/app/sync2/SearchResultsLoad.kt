/*
 * One suspend block serves two jobs chosen by kind. Any kind other than 1 loads the full query and
 * then watches the selected filter; kind 1 appends one continuation page. Results go into the view
 * model's paging state and its per-filter pages.
 */
package app.sync2

import androidx.compose.runtime.snapshotFlow
import app.innertube.continuation.ItemService
import app.innertube.continuation.Params
import app.paging.PagingState
import kotlinx.coroutines.CoroutineScope

/**
 * The search results screen's loads from the InnerTube client, by kind: 0 all the results of the query, then the first
 * page of each filter once it is chosen; 1 the next page of the chosen filter's results (its continuation). A failed
 * request gives no results, and no next page.
 */
class SearchResultsLoad(private val viewModel: PlaylistRepository, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            // Stops without change when no filter is selected, its first page is not loaded yet,
            // or it has no continuation.
            val params = viewModel.selectedParams.value as? Params ?: return
            val page = viewModel.page(params) ?: return
            val next = ItemService.searchContinuation(page.continuation ?: return).getOrNull()
            // A failed continuation keeps the items but clears the continuation, so later calls
            // stop here: 20 items plus a failed next page leave 20 items and no next page.
            viewModel.setPage(params, PagingState(page.items + next?.items.orEmpty(), next?.continuation))
            return
        }
        viewModel.pagingState.value = PagingState(ItemService.search(viewModel.query).getOrNull()?.items.orEmpty(), null)
        // collect never ends on its own, so this block runs until its coroutine is cancelled;
        // filters that already have a page are not fetched again.
        viewModel.selectedParams.collect { params ->
            if (params is Params && viewModel.page(params) == null) {
                val page = ItemService.search(viewModel.query, params.value).getOrNull()
                viewModel.setPage(params, PagingState(page?.items.orEmpty(), page?.continuation))
            }
        }
    }

    companion object {
        /** Loads the chosen filter's next page each time the list lays out its loading item (its end). */
        @JvmStatic
        suspend fun loadAtEnd(listState: z.t_2, viewModel: PlaylistRepository) {
            // Reacts whenever the snapshot read of listState.h() changes, so loadMore can run
            // again on each change while the "loading" entry stays visible.
            snapshotFlow { listState.h() }.collect { layout ->
                if (layout.j.any { (it as z.l_2).k == "loading" }) viewModel.loadMore()
            }
        }
    }
}
