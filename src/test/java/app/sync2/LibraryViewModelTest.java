/*
 * Inserts two playlists, writes the sort settings to the app's DataStore, and watches
 * LibraryViewModel.libraryItems change its order. set writes one preference with a blocking edit;
 * names polls the flow's current value while idling the main looper; a collector on an unconfined
 * scope keeps the list running between reads. The steps are ordered on purpose: the descending
 * flag is stored before the model is built, and the sort type changes only after the first order
 * is confirmed, so the second order can only come from that change.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.music.ActionQueue;

import com.mitevik.muzza.App;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import settings.SettingKeys;

/** The library's playlists follow the stored sort setting. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelTest {
    private static void set(App application, Preferences.Key key, Object value) throws InterruptedException {
        // runBlocking waits for the DataStore edit to finish, so the value is stored before the
        // caller's next line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(app.settings.DataStoreKt.getDataStore(application), (preferences, c) -> {
                    ((MutablePreferences) preferences).set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** The playlist names once the list equals expected, or the last list seen. */
    private static List<String> names(LibraryViewModel model, List<String> expected) throws InterruptedException {
        List<String> names = null;
        // Stops as soon as the list equals expected, or after 300 rounds of about 10 ms; while the
        // value is null, names stays unchanged, so the caller gets null if nothing was ever
        // emitted.
        for (int i = 0; i < 300 && !expected.equals(names); i++) {
            ShadowLooper.idleMainLooper();
            List<?> items = model.libraryItems.getValue();
            if (items != null) {
                names = new ArrayList<>();
                for (Object item : items) {
                    // Each item is cast to v5.ItemEntity and reduced to its playlist's name.
                    names.add(((v5.ItemEntity) item).playlist.name);
                }
            }
            Thread.sleep(10);
        }
        return names;
    }

    @Test
    public void aSortChangeReordersThePlaylists() throws InterruptedException {
        App app = (App) RuntimeEnvironment.getApplication();
        ActionQueue library = (ActionQueue) app.component.actionQueueProvider.get();
        // A fixed time keeps both rows independent of the clock.
        LocalDateTime now = LocalDateTime.of(2024, 5, 1, 10, 0);
        library.dao.insertPlaylist(new entities.PlaylistEntity("p1", "Zed", null, true, now));
        library.dao.insertPlaylist(new entities.PlaylistEntity("p2", "Abc", null, true, now));
        set(app, SettingKeys.PlaylistSortDescending, false);
        // The descending flag is already in the store when the model is built.
        LibraryViewModel model = new LibraryViewModel(null, null, app, library);
        // The screen's collector: the list is shared while someone collects it.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // Unconfined dispatch starts collecting in place; the collector discards every value.
        BuildersKt.launch(screen, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> model.libraryItems.collect((value, c) -> kotlin.Unit.INSTANCE, (Continuation) continuation));

        List<String> byCreation = Arrays.asList("Zed", "Abc");
        // With descending off and the default sort, Zed comes before Abc, which is not name order.
        assertEquals(byCreation, names(model, byCreation));
        set(app, SettingKeys.PlaylistSortType, "NAME");
        List<String> byName = Arrays.asList("Abc", "Zed");
        // Name order puts Abc first, reached through the same model, so the running flow picks up
        // a setting change without being rebuilt.
        assertEquals(byName, names(model, byName));
        // Cancelling the scope stops the collector before the database closes underneath it.
        CoroutineScopeKt.cancel(screen, null);
        library.db.close();
    }
}
