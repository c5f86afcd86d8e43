/*
 * Exposes two lazily started StateFlows built in the constructor from the database and the item
 * source. Both stay null until a collector first subscribes and the upstream emits, and then keep
 * running in the view-model scope.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;
import app.lordedex.ItemSource;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.D0"); it keeps what the component hands it. recent is the liked songs (newest first) and downloads the songs
 * whose download has completed, both null until their first load (the navigation grid's two entries count them).
 */
public final class RecentViewModel extends ViewModel {
    public final ActionQueue database;
    public final ItemSource itemSource;

    public final kotlinx.coroutines.flow.StateFlow recent;
    public final kotlinx.coroutines.flow.StateFlow downloads;

    public RecentViewModel(ActionQueue database, ItemSource itemSource) {
        this.database = database;
        this.itemSource = itemSource;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        this.recent = kotlinx.coroutines.flow.FlowKt.stateIn(
                app.lordedex.LibraryBrowseKt.likedSongs(database, sorting.CreateDateFiveType.CREATE_DATE, true), scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), null);
        // A null itemSource is replaced by a flow of one empty map, so downloads becomes an empty
        // list rather than staying null.
        kotlinx.coroutines.flow.Flow completed = kotlinx.coroutines.flow.FlowKt.mapLatest(
                itemSource != null ? itemSource.getDownloads() : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap()),
                (kotlin.jvm.functions.Function2) (downloads, continuation) -> {
                    java.util.List done = new java.util.ArrayList();
                    for (Object download : ((java.util.Map) downloads).values()) {
                        if (((h2.d_2) download).b == h2.d_2.STATE_COMPLETED) {
                            done.add(download);
                        }
                    }
                    return done;
                });
        this.downloads = kotlinx.coroutines.flow.FlowKt.stateIn(completed, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), null);
    }
}
