/*
 * Each instance reads its playlist id from the saved state, keeps the database and starts
 * OnlinePlaylistLoad on its own scope from the constructor. The three MutableStateFlow fields are
 * the only channel between that load and the screen, which reads them while the load fills them
 * in.
 */
package sync;

import androidx.lifecycle.N;

import app.data.music.ActionQueue;

/**
 * The online playlist screen's view model (app.settings.NavHostKt2; the activity's Hilt view-model component builds it,
 * as app.sync2.DeviceViewModel, under the key "U5.f1"). When made it loads the playlist that its route names
 * (playlistId) from InnerTube (OnlinePlaylistLoad): activeState the playlist (an innertube.serializers.ItemQuery, null
 * until loaded), groupsState its songs (model.ItemGroup, in playlist order), detailState the library's stored copy of it
 * (the library playlist whose browse id is the playlist's, a v5.ItemEntity, null while the library has none).
 */
public class SyncState extends androidx.lifecycle.ViewModel {
    /**
     * Null until the fetch succeeds, and still null if it fails.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow activeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Starts as an empty list, so readers never see null songs before the load.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow groupsState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /**
     * Written by the collection that OnlinePlaylistLoad launches, for as long as the view model's
     * scope runs.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow detailState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final String playlistId;
    public final ActionQueue database;

    public SyncState(N savedState, ActionQueue database) {
        // A missing playlistId becomes the empty string, so the field is never null, and the load
        // then runs with that id.
        String playlistId = savedState.get("playlistId");
        this.playlistId = playlistId != null ? playlistId : "";
        this.database = database;
        // The field initializers have already run when the load starts, so OnlinePlaylistLoad
        // finds all three states ready. It runs on viewModelScope with the default start and is
        // cancelled when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnlinePlaylistLoad(this));
    }
}
