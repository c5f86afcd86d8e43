/*
 * Turns two inputs into one result flow. query starts empty and filter starts at ALL, combine
 * pairs their latest values, and transformLatest hands each pair to a single SearchSuspendLambda
 * built over a PlaylistRepository on the database. A new pair cancels the search still running for
 * the old one, so only the newest query and filter can publish.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.W0"): the library search of the open search bar with the Library source (searchbar.LocalSearchScreen). result is
 * the library's matches (a SearchResult) for the typed query and the chosen kind, through the first commit's
 * SearchSuspendLambda (its last kind) over the database's searches, as the library changes; null until the first
 * search ends.
 */
public final class PlayerViewModel extends ViewModel {
    public final ActionQueue database;
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(ItemFilter.ALL);
    public final StateFlow result;

    public PlayerViewModel(ActionQueue database) {
        this.database = database;
        // One search object serves every pair for the life of the view model, and 5 is the kind it
        // is built with.
        SearchSuspendLambda search = new SearchSuspendLambda(5, new app.repository.PlaylistRepository(database));
        // stateIn with Lazily starts searching only when result is first collected and keeps
        // running in viewModelScope afterwards; until the first emission, result holds null.
        this.result = FlowKt.stateIn(FlowKt.transformLatest(
                FlowKt.combine(query, filter, (kotlin.jvm.functions.Function3) (text, kind, continuation) -> new kotlin.Pair(text, kind)),
                (kotlin.jvm.functions.Function3) (collector, item, continuation) -> search.invoke(
                        (kotlinx.coroutines.flow.FlowCollector) collector, item, (kotlin.coroutines.Continuation) continuation)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getLazily(), null);
    }
}
