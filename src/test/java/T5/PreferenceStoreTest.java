/*
 * Exercises the app's settings store: edits through SaveValueCoroutine, the flow of Preferences
 * that edits emit, persistence to the settings file, enum lookup by stored name, the
 * Compose-remembered preference state, and failure on an unreadable file. Every test uses the one
 * string key dark_mode. Edits go through the edit helper and reads through PreferenceStore.a, and
 * each Compose or asynchronous step is followed by idling the main looper before the assertions.
 */
package T5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.bluetooth.SaveValueCoroutine;

import com.mitevik.muzza.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings store: edits through the app's edit block, reads, and the preference-backed state of rememberPreference. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private static final Preferences.Key KEY = PreferencesKt.stringPreferencesKey("dark_mode");

    /**
     * Blocks the test thread until the edit finishes, so a failing edit throws straight out of
     * runBlocking, which the broken-file test relies on.
     */
    private static void edit(DataStore store, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, new SaveValueCoroutine((E1.d_2) KEY, value, null), (Continuation) continuation));
    }

    @Test
    public void editReemitsAndTheValueSurvivesANewStore() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        A0.y_2 store = PreferenceStore.c(context);
        assertNull(PreferenceStore.a(store, KEY));
        List<Object> seen = new ArrayList<>();
        // The unconfined dispatcher starts the collector inside launch without a dispatch, so the
        // first emission, null for a new store, is recorded before any edit.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> store.getData().collect((value, c) -> {
                    seen.add(((Preferences) value).get(KEY));
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation));
        edit(store, "ON");
        edit(store, "OFF");
        // Cancelling ends the collection, which would otherwise keep running after the assertions.
        CoroutineScopeKt.cancel(scope, null);
        // After the initial null, exactly one emission per edit is expected; a repeated or skipped
        // value would change the list.
        assertEquals(java.util.Arrays.asList(null, "ON", "OFF"), seen);

        // A second store built over the same settings file must read OFF, showing that the last
        // edit reached disk and not only memory.
        File file = PreferenceDataStoreDelegateKt.preferencesDataStoreFile(context, "settings");
        assertEquals("OFF", PreferenceStore.a(PreferenceDataStoreFactory.INSTANCE.create(() -> file), KEY));
    }

    /** The value EnumSettingMapper (kind 7: LayoutMode) emits for the store's current preferences. */
    private static Object layoutMode(DataStore store) throws InterruptedException {
        // The mapper's emit is called once, so the list's first element is the single value mapped
        // from the current preferences.
        List<Object> emitted = new ArrayList<>();
        app.ui.EnumSettingMapper mapper = new app.ui.EnumSettingMapper((value, c) -> {
            emitted.add(value);
            return kotlin.Unit.INSTANCE;
        }, KEY, 7);
        Preferences current = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.first(store.getData(), (Continuation) continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> mapper.emit(current, (Continuation) continuation));
        return emitted.get(0);
    }

    @Test
    public void aStoredEnumNameMapsToItsConstantAndAMissingOrUnknownOneToTheFallback() throws InterruptedException {
        A0.y_2 store = PreferenceStore.c(RuntimeEnvironment.getApplication());
        // An empty store gives the fallback OLD, and the unknown name REMOVED falls back to OLD as
        // well instead of failing.
        assertEquals(app.settings.LayoutMode.OLD, layoutMode(store));
        edit(store, "NEW");
        assertEquals(app.settings.LayoutMode.NEW, layoutMode(store));
        edit(store, "REMOVED");
        assertEquals(app.settings.LayoutMode.OLD, layoutMode(store));
    }

    @Test
    public void rememberedPreferenceShowsTheDefaultWritesTheStoreAndFollowsIt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<r_2> states = new ArrayList<>();
        // Records the state on every recomposition; the last one recorded is the current state.
        g7.e_2 screen = (composer, changed) -> {
            states.add(PreferenceStore.d(KEY, "AUTO", (V.p_2) composer));
            return S6.z_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new d0.a_2(1, screen, true));
        // Idling runs the composition and any pending store read before the state is inspected.
        ShadowLooper.idleMainLooper();
        r_2 state = states.get(states.size() - 1);
        // With nothing stored yet, the state shows the default AUTO.
        assertEquals("AUTO", state.getValue());

        // Setting the state writes the store, and the state reads ON back, so the write path and
        // the read path agree.
        state.setValue("ON");
        ShadowLooper.idleMainLooper();
        assertEquals("ON", PreferenceStore.a(PreferenceStore.c(activity), KEY));
        assertEquals("ON", state.getValue());

        // An edit made outside Compose must still reach the remembered state once the main looper
        // runs.
        edit(PreferenceStore.c(activity), "OFF");
        ShadowLooper.idleMainLooper();
        assertEquals("OFF", state.getValue());
    }

    @Test
    public void aStoreWhoseFileCannotBeReadFailsItsReadsAndEdits() throws Exception {
        File file = PreferenceDataStoreDelegateKt.preferencesDataStoreFile(RuntimeEnvironment.getApplication(), "broken");
        // The store's directory may not exist yet in a fresh test app, so it is created before the
        // file is written.
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[] {0, 0, 0, 1});
        // The file's bytes end before the store can parse them, so both the first read and an edit
        // must throw EOFException instead of yielding empty preferences.
        DataStore store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        org.junit.Assert.assertThrows(java.io.EOFException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), (Continuation) continuation)));
        org.junit.Assert.assertThrows(java.io.EOFException.class, () -> edit(store, "ON"));
    }
}
