/*
 * Wires three pieces in its constructor: libraryItems from the stored library filter and sort
 * through artists, a one-time artist refresh on the IO dispatcher, and the mood and genre load
 * that fills stateFlow. The field initializers for stateFlow, events and updates run before the
 * constructor body, so the load's callback always finds stateFlow in place. All coroutines belong
 * to the view-model scope and stop when it is cancelled.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.B0"); it keeps what the component hands it. stateFlow holds the sections of the mood and genre page
 * (app.paging.PagedSection), null until they are loaded: when made, it loads them from InnerTube
 * (FEmusic_moods_and_genres); a failed request leaves it null. It is also the artists view's view model, which refreshes
 * the library's artists from InnerTube when made.
 */
public final class SyncViewModel extends MusicViewModel {
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;
    /**
     * Starts null; only a non-null section result from the load replaces it, and
     * SyncStateCollector can overwrite it with any event value.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The page's events and updates; SyncStateCollector puts what they carry into stateFlow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /**
     * Both flows keep no replay and buffer one value with DROP_OLDEST, so emitting never suspends
     * and a slow collector sees only the newest pending value; with no collector, emitted values
     * are lost.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The account library's sync. */
    public final BluetoothManager getSyncUtils() {
        return syncManager;
    }

    public SyncViewModel(BluetoothManager syncManager, Context context, ActionQueue database) {
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
        // The three stored values are read as a list; list equality is element by element, so
        // distinctUntilChanged passes only changes to these keys.
        kotlinx.coroutines.flow.Flow choice = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(
                app.settings.DataStoreKt.getDataStore(context).getData(),
                (kotlin.jvm.functions.Function2) (preferences, continuation) -> java.util.Arrays.asList(
                        ((androidx.datastore.preferences.core.Preferences) preferences).get(constants.SettingKeys.LIBRARY_FILTER),
                        ((androidx.datastore.preferences.core.Preferences) preferences).get(constants.SettingKeys.SORT_TYPE),
                        ((androidx.datastore.preferences.core.Preferences) preferences).get(constants.SettingKeys.SORT_DESCENDING))));
        // flatMapLatest drops the previous DAO flow when the choice changes; with Lazily, the
        // query starts on the first subscriber, and the flow holds an empty list until then.
        this.libraryItems = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.flatMapLatest(choice,
                        (kotlin.jvm.functions.Function2) (stored, continuation) -> artists(database, (java.util.List) stored)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(),
                java.util.Collections.emptyList());
        // The library's artists (those of its songs) as they stand when the view model is made: each with no details, or
        // none fetched for more than ten days, gets them from InnerTube (RetryQueueProcessor's artists kind).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.take(
                        (kotlinx.coroutines.flow.Flow) database.dao.songArtistMapAll(), 1).collect(new RetryQueueProcessor(database, 1), continuation));
        // Kind 5 with an empty query and no params; a null result leaves stateFlow as it was,
        // which is null on the first load.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new searchbar.InnerTubeLoad(5, "", null, sections -> {
                    if (sections != null) {
                        stateFlow.setValue(sections);
                    }
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /**
     * The library's artists for the artists screen, read once it collects them and again when its settings change: the
     * liked (bookmarked) ones, or with the LIBRARY filter every artist of a library song, in the stored sort (a
     * CreateDateThreeType name, CREATE_DATE when none), descending unless set otherwise.
     */
    public final kotlinx.coroutines.flow.StateFlow libraryItems;

    /** The DAO's artists flow for the stored filter, sort and direction (in that order in stored). */
    private static kotlinx.coroutines.flow.Flow artists(ActionQueue database, java.util.List stored) {
        // Picks the enum constant whose name equals the stored sort string; a missing or unknown
        // name keeps CREATE_DATE.
        sorting.CreateDateThreeType sort = sorting.CreateDateThreeType.CREATE_DATE;
        for (sorting.CreateDateThreeType type : sorting.CreateDateThreeType.values()) {
            if (type.name().equals(stored.get(1))) {
                sort = type;
            }
        }
        // Only an explicit false sorts ascending; a missing value (null) sorts descending.
        boolean descending = !Boolean.FALSE.equals(stored.get(2));
        // Only the exact string "LIBRARY" selects songsSortedByTitle; any other or missing filter
        // selects artistSongsSorted.
        return (kotlinx.coroutines.flow.Flow) ("LIBRARY".equals(stored.get(0))
                ? database.database.songsSortedByTitle(sort, descending) : database.database.artistSongsSorted(sort, descending));
    }
}
