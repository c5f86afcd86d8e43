/*
 * Each list comes from a DAO query flow turned into a StateFlow. All three queries are made once,
 * in the constructor, each with a start timestamp of 0 and a limit of LIMIT.
 */
package U5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the listening stats screen (app.settings.NavHostScreens): c the chosen period (the list's
 * header), d the most played songs, e the most played artists, f the most played albums, by their play time in the
 * play events since the period's start (c 0: all of them), as the events change; the lists start empty.
 */
public class SyncViewModel extends app.sync2.StatsViewModel {
    /** How many items each list shows at most. */
    private static final int LIMIT = 50;

    /**
     * c holds an Integer and starts at 0.
     */
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(0);
    public final StateFlow d;
    public final StateFlow e;
    public final StateFlow f;

    public SyncViewModel(app.data.music.ActionQueue database) {
        long fromTimestamp = 0L;
        // The argument order differs between queries. The two paged queries take limit, offset 0
        // and then the timestamp, while songEventsByArtist takes the timestamp and then the limit.
        this.d = state((Flow) database.dao.sortedSongsByArtistPaged(LIMIT, 0, fromTimestamp));
        this.e = state((Flow) database.dao.songEventsByArtist(fromTimestamp, LIMIT));
        this.f = state((Flow) database.dao.albumArtistMapPaged(LIMIT, 0, fromTimestamp));
    }

    /**
     * Each list shares the view model's scope. With Lazily, collection starts on the first
     * subscriber and lasts until the scope ends, and the empty list stands until the query's first
     * result.
     */
    private StateFlow state(Flow flow) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        return FlowKt.stateIn(flow, scope, SharingStarted.Companion.getLazily(), java.util.Collections.emptyList());
    }
}
