/*
 * Draws the player screen's footer as a bottom sheet: the button row (BottomSheetContent2) when
 * collapsed and the queue (the QueueBottomSheet from queueContent) when expanded. SheetFooter
 * draws only when an ItemSink is read through app.home.SettingsScreen.localSettingsContext and the
 * sheet is an F5.C_2. It reads the layout name, the lyrics flag and the lock flag, and keeps a
 * dialog flag and a long state for the timer. It runs playbackPositionSync with whether a sleep
 * timer is pending. The dialog flag is shared with the button row and opens the sleep timer
 * dialog.
 */
package components;

import app.image.BottomSheetContent2;
import app.lordedex.ItemSink;
import app.settings.LayoutMode;
import app.settings.BottomSheetKt;

import entity.EntityManager;

/**
 * SHOW_LYRICS and LOCK_QUEUE are read with false while unset. LAYOUT_MODE is the very key object
 * of config.SettingKeys, so both classes read one stored layout name.
 */
public abstract class SheetFooterKt {
    /** The player screen's layout (app.settings.LayoutMode, stored by name; OLD while unset): the host's setting. */
    public static final E1.d_2 LAYOUT_MODE = config.SettingKeys.LAYOUT_MODE;
    /** Whether the player screen shows the playing song's lyrics in place of its artwork. */
    public static final E1.d_2 SHOW_LYRICS = (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey("showLyrics");
    /** Whether the queue is locked: its songs then neither drag nor swipe away. */
    public static final E1.d_2 LOCK_QUEUE = (E1.d_2) androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey("lockQueue");

    /**
     * The player screen's footer: the queue sheet over its state (the bottom sheet the player screen's host makes for
     * it), collapsed to its bar and expanded to the queue (app.image.QueueBottomSheet), while the player connection
     * is there.
     */
    /**
     * The queue sheet's expanded content over the states it keeps: the queue's list in the player's order (its rows mark
     * the current song and whether it plays), the selected songs and whether the list selects, which the content's close
     * button leaves.
     */
    private static app.image.QueueBottomSheet queueContent(F5.C_2 sheet, ItemSink connection, T5.r_2 lockQueue,
            c3.D_2 navController, V.p_2 composer) {
        composer.U(-1826345134);
        Object slot = composer.K();
        // The three objects are built only when composer.K() returns V.l_2.a. Any other value is
        // cast to Object[] below, so it has to be this array: the map at index 0, the selecting
        // flag at 1 and the closer at 2.
        if (slot == V.l_2.a) {
            snapshots.StateMap selection = new snapshots.StateMap();
            V.d0_2 selecting = V.d_2.Q(Boolean.FALSE, V.P.n);
            // The closer lowers the selecting flag before clearing the map, so after it runs the
            // list neither selects nor holds selected songs.
            functions.Function0 exitSelection = new functions.Function0() {
                @Override
                public Object invoke() {
                    selecting.setValue(Boolean.FALSE);
                    selection.clear();
                    return S6.z_2.a;
                }
            };
            slot = new Object[] {selection, selecting, exitSelection};
            composer.e0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        // The sheet gets both collected states rather than their values, so it reads the index and
        // playing flag at the moment it uses them.
        V.d0_2 currentIndex = runtime.ComposeStateKt.collectAsState(connection.currentMediaItemIndex, composer);
        V.d0_2 isPlaying = runtime.ComposeStateKt.collectAsState(connection.isPlaying, composer);
        return new app.image.QueueBottomSheet(connection, currentIndex, o0.Color.h, sheet, (snapshots.StateMap) remembered[0],
                isPlaying, (input.DensityScope) composer.k(H0.s0_2.j), (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local),
                (navigation.NavController) navController, lockQueue, (V.d0_2) remembered[1], (functions.Function0) remembered[2]);
    }

    public static final void SheetFooter(EntityManager sheet, long contentColor, c3.D_2 navController, h0.r_2 modifier,
            long accentColor, V.p_2 composer, int changed) {
        composer.W(1583066010);
        // With no connection, or a sheet of another type, the whole footer is skipped, yet the
        // scope step after the branch still runs.
        ItemSink connection = (ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        if (connection != null && sheet instanceof F5.C_2) {
            F5.C_2 queueSheet = (F5.C_2) sheet;
            // The collapsed bar is the first commit's button row: queue, sleep timer and the show-lyrics flag that
            // the player screen's header follows (SheetHeaderKt).
            String storedLayout = (String) T5.PreferenceStore.get(T5.PreferenceStore.dataStore(connection.context), LAYOUT_MODE);
            // Only the exact name NEW selects the new layout. Null while unset, or any other
            // string such as "new", gives OLD. The value is read with get, unlike the two flags
            // below.
            LayoutMode layoutMode = LayoutMode.NEW.name().equals(storedLayout) ? LayoutMode.NEW : LayoutMode.OLD;
            T5.r_2 showLyrics = T5.PreferenceStore.rememberPreference(SHOW_LYRICS, Boolean.FALSE, composer);
            T5.r_2 lockQueue = T5.PreferenceStore.rememberPreference(LOCK_QUEUE, Boolean.FALSE, composer);
            composer.U(-1826345130);
            Object slot = composer.K();
            if (slot == V.l_2.a) {
                // Index 0 is the dialog flag, false at first. Index 1 is the long state, starting
                // at 0, and the same object goes both to playbackPositionSync and to
                // BottomSheetContent2.
                slot = new Object[] {V.d_2.Q(Boolean.FALSE, V.P.n), new V.b0_2(0L)};
                composer.e0(slot);
            }
            composer.p(false);
            Object[] timerStates = (Object[]) slot;
            app.lordedex.SyncWorker sleepTimer = connection.service.sleepTimer;
            // A negative deadline means no timed stop. With deadline -1 and untilTrackEnd false,
            // timerPending is false; with untilTrackEnd true, the timer counts as pending whatever
            // the deadline.
            long timerEnd = sleepTimer.deadline.i();
            // While a timer is pending, the button's remaining time is published every second (playbackPositionSync).
            boolean timerPending = timerEnd >= 0L || sleepTimer.untilTrackEnd();
            composer.U(-1826345135);
            V.d_2.f(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    app.image.PlaybackPositionSyncKt.playbackPositionSync(timerPending, connection, (V.b0_2) timerStates[1],
                            (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), timerPending);
            composer.p(false);
            // A null modifier falls back to h0.o_2.a. The button row gets the dialog flag from
            // index 0, which is how its Sleep timer button raises it.
            BottomSheetKt.BottomSheet(queueSheet, modifier != null ? modifier : h0.o_2.a, 0L, 0L, null,
                    d0.b_2.c(-1826345131, new BottomSheetContent2(layoutMode, queueSheet, timerEnd >= 0L || sleepTimer.untilTrackEnd(),
                            connection, showLyrics, contentColor, (V.W_2) timerStates[0], (V.b0_2) timerStates[1]), composer),
                    d0.b_2.c(-1826345132, queueContent(queueSheet, connection, lockQueue, navController, composer), composer), composer, 0, 24);
            // The button row's Sleep timer button raises the flag: minutes on a slider (5 to 120, 30 at first), whose OK
            // starts the service's sleep timer for them.
            V.W_2 showSleepTimerDialog = (V.W_2) timerStates[0];
            composer.U(-1826345133);
            // Boolean.TRUE.equals treats a null flag as false, so the dialog appears only while
            // the flag holds TRUE.
            if (Boolean.TRUE.equals(showSleepTimerDialog.getValue())) {
                // Only the second action carries the sleep timer. The other two are built with
                // null and may only be invoked without minutes, since the one-argument invoke
                // calls start on the timer.
                app.settings.DialogComposables.ConfirmationDialog("Uyku zamanlayıcısı", null, 30, 120, 5, " min",
                        new SleepTimerDialogAction(showSleepTimerDialog, null), new SleepTimerDialogAction(showSleepTimerDialog, sleepTimer),
                        new SleepTimerDialogAction(showSleepTimerDialog, null), null, (V.Composer) composer, 0, 2);
            }
            composer.p(false);
        }
        // This runs whether or not the footer drew. When composer.t() returns a scope, its d field
        // gets a SheetTextContent over the same five arguments.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.SheetTextContent(sheet, contentColor, navController, accentColor, changed);
        }
    }
}
