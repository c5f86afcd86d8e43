package viewmodels

import androidx.lifecycle.ViewModel
import app.innertube.continuation.ItemService
import innertube.serializers.SearchSuggestions
import kotlinx.coroutines.flow.MutableStateFlow

/** The search bar's view model: the suggestions (queries and items) the InnerTube client gives for the query. */
class SearchBarViewModel : ViewModel() {
    @JvmField
    val suggestionState = MutableStateFlow<SearchSuggestions?>(null)

    /** Loads the suggestions for the query (none for a blank one; a failed request leaves none). */
    suspend fun query(query: String) {
        suggestionState.value = if (query.isBlank()) null else ItemService.searchSuggestions(query).getOrNull()
    }
}
