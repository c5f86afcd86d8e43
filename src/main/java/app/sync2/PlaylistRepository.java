package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.o1"); it keeps what the component hands it. As the filtered search screen's (app.settings.NavHostComposables)
 * view model, selectedParams holds the chosen filter (an app.innertube.continuation.Params, null for all) and pagingState
 * the results (an app.paging.PagingState, null until loaded).
 */
public final class PlaylistRepository extends ViewModel {
    public final Context context;
    public final N savedState;
    /** The continuation token of the list's current page (null on the first page). */
    public final v7.k0_2 continuationFlow = new v7.k0_2(null);
    public final kotlinx.coroutines.flow.MutableStateFlow selectedParams = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final V.W_2 pagingState = V.d_2.Q(null, V.P.n);

    public PlaylistRepository(Context context, N savedState) {
        this.context = context;
        this.savedState = savedState;
    }

    /** The playlists fetched so far, by playlist id. */
    public final java.util.Map<String, cache.CachedPlaylist> cache = new java.util.concurrent.ConcurrentHashMap<>();
}
