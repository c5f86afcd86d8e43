/*
 * Holds one query's results and the chosen filter. Every change (construction, a finished search,
 * a new filter) rebuilds a SearchState through show and writes it into the shared state. The first
 * show runs with no items, so the page sees an empty result until invoke completes.
 */
package viewmodels

import androidx.compose.runtime.MutableState
import app.innertube.continuation.ItemService
import app.sync2.ItemFilter
import kotlinx.coroutines.CoroutineScope

/**
 * The search of one query through the InnerTube client: run as an effect, it loads the items the search finds and
 * shows them in [state] as a [SearchState], grouped by kind; [setFilter] shows one kind only (ALL every kind). A
 * failed request shows no items.
 */
class SearchSource(val query: String, val state: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    private var items: List<Any> = emptyList()
    private var filter = ItemFilter.ALL

    init {
        show()
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed search and a result with no items both become an empty list, so show then lists
        // no kind.
        items = ItemService.search(query).getOrNull()?.items.orEmpty()
        show()
    }

    fun setFilter(filter: ItemFilter) {
        this.filter = filter
        show()
    }

    private fun show() {
        val groups = items.groupBy { ItemFilter.of(it) }
        val results = LinkedHashMap<ItemFilter, List<Any>>()
        for (kind in ItemFilter.values()) {
            val found = groups[kind]
            // ALL never appears as a key in the output. With the filter set to one kind, only that
            // kind's group is kept. With ALL, every non-empty kind is added in ItemFilter's
            // declaration order, not in the order the items arrived.
            if (kind != ItemFilter.ALL && (filter == ItemFilter.ALL || filter == kind) && !found.isNullOrEmpty()) {
                results[kind] = found
            }
        }
        state.value = SearchState(query, filter, results)
    }
}
