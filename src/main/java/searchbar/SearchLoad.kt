package searchbar

import androidx.compose.runtime.MutableState
import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope

/**
 * Loads what the search shows for a query into a state, by kind: 0 the queries the InnerTube client suggests
 * (none for a blank query), 1 the items a search finds. A failed request leaves an empty list.
 */
class SearchLoad(private val kind: Int, private val query: String, private val target: MutableState<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = when (kind) {
            0 -> if (query.isBlank()) emptyList<Any>() else
                (ItemService.searchSuggestions(query).getOrNull()?.queries as? List<*>).orEmpty()
            else -> ItemService.search(query).getOrNull()?.items.orEmpty()
        }
    }
}
