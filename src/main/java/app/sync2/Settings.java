/*
 * Does all its work in the constructor. It starts the browse load and the album refresh as two
 * independent coroutines in the view-model scope, and wires libraryItems from the preference store
 * through albumsChoice into SearchSuspendLambda's albums query. Field initializers (browseId,
 * params, page) run before the constructor body, so they are set when the coroutines start. The
 * album refresh runs on the IO dispatcher and the browse load in the scope's own context; both
 * stop when the scope is cancelled.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.v0"); it keeps what the component hands it, and loads its browse page when made (LoadSettingsLambda). It is the
 * library's albums screen's view model (app.settings.LibraryScreenKt): libraryItems, and it refreshes the library's
 * albums from InnerTube.
 */
public final class Settings extends ViewModel {
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;

    public Settings(BluetoothManager syncManager, Context context, ActionQueue database) {
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
        // Adapts LoadSettingsLambda to the launch block with this view model and the context;
        // nothing awaits it, so the constructor returns before the page loads.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new LoadSettingsLambda(this, context).invoke(scope, continuation));
        // The library's albums are refreshed from InnerTube once the view is made (the first commit's SyncTaskRunner).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new SyncTaskRunner(new SyncWorker(database), database).invoke(scope, continuation));
        // Kind 1 selects SearchSuspendLambda's albums query; this one instance serves every
        // re-query below.
        SearchSuspendLambda albums = new SearchSuspendLambda(1, new app.repository.PlaylistRepository(database));
        // Each preference change becomes a choice triple. distinctUntilChanged skips changes to
        // unrelated keys, and transformLatest cancels a running album query when a new choice
        // arrives. With Lazily, collection starts on the first subscriber, and the flow holds an
        // empty list until then.
        this.libraryItems = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.transformLatest(
                kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(
                        app.settings.DataStoreKt.getDataStore(context).getData(),
                        (kotlin.jvm.functions.Function2) (preferences, continuation) -> albumsChoice(
                                (androidx.datastore.preferences.core.Preferences) preferences))),
                (kotlin.jvm.functions.Function3) (collector, choice, continuation) -> albums.invoke(
                        (kotlinx.coroutines.flow.FlowCollector) collector, choice, (kotlin.coroutines.Continuation) continuation)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(),
                java.util.Collections.emptyList());
    }

    /**
     * The library's albums for the albums screen, read once it collects them and again when its settings change: the
     * liked (bookmarked) ones, or with the LIBRARY filter every album of a library song, in the stored sort, descending
     * unless set otherwise.
     */
    public final kotlinx.coroutines.flow.StateFlow libraryItems;

    /**
     * The stored album filter (LIKED unless LIBRARY, whose albums are ALL), sort (a CreateDateTwoType name, CREATE_DATE
     * when none) and direction, as SearchSuspendLambda's albums flow (kind 1) takes them.
     */
    private static kotlin.Triple albumsChoice(androidx.datastore.preferences.core.Preferences preferences) {
        // Compares the stored string with every enum name; a missing or unknown name leaves
        // CREATE_DATE.
        sorting.CreateDateTwoType sort = sorting.CreateDateTwoType.CREATE_DATE;
        for (sorting.CreateDateTwoType type : sorting.CreateDateTwoType.values()) {
            if (type.name().equals(preferences.get(constants.SettingKeys.ALBUM_SORT_TYPE))) {
                sort = type;
            }
        }
        // Only the exact string "LIBRARY" gives ALL; a missing or other value gives LIKED.
        // Descending is true unless the stored flag is exactly false, so an unset key sorts
        // descending.
        return new kotlin.Triple("LIBRARY".equals(preferences.get(constants.SettingKeys.ALBUM_FILTER))
                ? app.session.AlbumFilter.ALL : app.session.AlbumFilter.LIKED, sort,
                !Boolean.FALSE.equals(preferences.get(constants.SettingKeys.ALBUM_SORT_DESCENDING)));
    }

    /** The browse page this view model loads (the home feed) and its params (none: the whole feed). */
    public final String browseId = "FEmusic_home";
    /**
     * Always null; the field is final, so nothing can set it later.
     */
    public final String params = null;
    /** The loaded page (app.paging.PagedList), null until the first load succeeds. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.paging.PagedList> page =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
