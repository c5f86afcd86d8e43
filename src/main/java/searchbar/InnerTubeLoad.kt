package searchbar

import androidx.compose.runtime.MutableState
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope

/**
 * Loads what a page shows from the InnerTube client into a state, by kind: 0 the queries the client suggests for
 * the query (none for a blank one), 1 the items a search for the query finds, 2 the sections of the browse page
 * the query names (the home feed for FEmusic_home). A failed request leaves an empty list.
 */
class InnerTubeLoad(private val kind: Int, private val query: String, private val target: MutableState<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = when (kind) {
            0 -> if (query.isBlank()) emptyList<Any>() else
                (ItemService.searchSuggestions(query).getOrNull()?.queries as? List<*>).orEmpty()
            1 -> ItemService.search(query).getOrNull()?.items.orEmpty()
            else -> ItemService.loadPage(query, null).getOrNull()?.sections.orEmpty()
        }
    }
}
