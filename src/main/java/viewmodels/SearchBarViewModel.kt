/*
 * Serves the open search bar. query starts a child coroutine that follows the stored history for
 * the query, then fetches suggestions. Each result is written into suggestionState with update,
 * which copies the other half from the latest state. So whichever side finishes second keeps,
 * rather than overwrites, the first side's result.
 */
package viewmodels

import android.app.Application
import androidx.lifecycle.ViewModel
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import com.mitevik.muzza.App
import innertube.serializers.SearchSuggestions
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the open search bar lists for its query: the past queries that start with it (newest first), and the
 * suggestions (queries and items) the InnerTube client gives for it (null for none).
 */
class SearchBarState(@JvmField val history: List<String>, @JvmField val suggestions: SearchSuggestions?)

/** The search bar's view model: for the query, its past queries in the library's search history and its suggestions. */
class SearchBarViewModel(application: Application) : ViewModel() {
    /**
     * The database is taken once from the app's action queue. The Application passed in must be
     * App for the cast to succeed.
     */
    private val database = ((application as App).component.actionQueueProvider.get() as ActionQueue).database

    /**
     * Starts with an empty history and no suggestions, which is what the bar shows before the
     * first query.
     */
    @JvmField
    val suggestionState = MutableStateFlow(SearchBarState(emptyList(), null))

    /**
     * Lists the past queries that start with the query, following the history's changes, and loads the suggestions
     * (none for a blank query; a failed request leaves none).
     */
    suspend fun query(query: String) = coroutineScope {
        // coroutineScope waits for this child, so query stays suspended for as long as the history
        // flow keeps emitting. Cancelling the caller cancels both the collection and any pending
        // request.
        launch {
            database.searchHistoryQuery(query).collect { history ->
                @Suppress("UNCHECKED_CAST")
                suggestionState.update { SearchBarState(history as List<String>, it.suggestions) }
            }
        }
        // getOrNull turns a failed Result into null, so a network error shows no suggestions. For
        // a blank query such as a lone space, no request is sent at all.
        val suggestions = if (query.isBlank()) null else ItemService.searchSuggestions(query).getOrNull()
        suggestionState.update { SearchBarState(it.history, suggestions) }
    }
}
