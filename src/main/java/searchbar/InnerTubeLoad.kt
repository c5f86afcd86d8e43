/*
 * Invoking the function object runs exactly one ItemService request, picked by kind, and then
 * calls target exactly once with the result or its fallback. Any kind other than 0, 1, 2 or 4,
 * such as 3, takes the moods-and-genres branch. Failures are absorbed by getOrNull, so target is
 * always called unless the coroutine stops first.
 */
package searchbar

import androidx.compose.runtime.MutableState
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope
import pages.PagingItem
import results.PagingState

/**
 * Loads what a page shows from the InnerTube client and hands it to target, by kind: 0 the queries the client
 * suggests for the query (none for a blank one), 1 the items a search for the query finds, 2 the browse page the
 * query and params name (an app.paging.PagedList: its title and sections), 4 the artist page as the artist screen
 * reads it (its title and sections, a results.PagingState), 5 the moods and genres page's sections (PagedSection).
 * A failed request gives kinds 0 and 1 an empty list and the others null.
 */
class InnerTubeLoad(
    private val kind: Int,
    private val query: String,
    private val params: String?,
    private val target: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Adapts a MutableState as target, so the loaded value replaces the state's value. params is
     * always null through this constructor.
     */
    constructor(kind: Int, query: String, target: MutableState<Any?>) : this(kind, query, null, { target.value = it })

    override suspend fun invoke(scope: CoroutineScope) {
        target(
            when (kind) {
                // isBlank() skips the request for both "" and "   ", and a result whose queries is
                // not a List also ends as an empty list.
                0 -> if (query.isBlank()) emptyList<Any>() else
                    (ItemService.searchSuggestions(query).getOrNull()?.queries as? List<*>).orEmpty()
                1 -> ItemService.search(query).getOrNull()?.items.orEmpty()
                2 -> ItemService.loadPage(query, params).getOrNull()
                // Unlike kind 2, params is always null here, and each section keeps only its title
                // and items, copied into a PagingItem.
                4 -> ItemService.loadPage(query, null).getOrNull()?.let { page ->
                    PagingState(page.title, page.sections.map { PagingItem(it.title, it.items) })
                }
                else -> ItemService.moodAndGenres().getOrNull()
            },
        )
    }
}
