/*
 * Starts the artist load from its constructor. It reads artistId from the saved state, using an
 * empty string when the key is absent, and launches a loader in viewModelScope that writes into
 * the inherited pagingState. Because the loader runs in that scope, clearing the view model
 * cancels it.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.j"): the online artist screen's (app.settings.SearchRouteKt, which asks for it as viewmodels.SearchViewModel).
 * When made it loads the page of the artist its route names (artistId) from InnerTube into pagingState.
 */
public final class ArtistViewModel extends viewmodels.SearchViewModel {
    public final Context context;
    public final ActionQueue database;
    public final N savedState;

    public ArtistViewModel(Context context, ActionQueue database, N savedState) {
        this.context = context;
        this.database = database;
        this.savedState = savedState;
        // Launching here means the load begins as soon as the view model is built, before any
        // screen collects pagingState; a route without artistId still launches, with an empty id.
        String artistId = savedState.get("artistId");
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new searchbar.InnerTubeLoad(4, artistId != null ? artistId : "", pagingState));
    }
}
