/*
 * Composes MainActivity's screen on each call of j. It reads or builds its states in composer
 * slots, starts Bluetooth link listening and a player listener as keyed effects, and writes the
 * nav controller, song-dialog state and player sheet back into the activity so activity code can
 * reach them. It creates the activity's intent router once, then composes MainContent inside
 * composition locals between startProviders and endProviders. storedEnum turns stored setting
 * names into enum constants, and playerSheet builds the sheet controller, which clamps drags to
 * its bounds.
 */
package com.mitevik.muzza;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

import app.about.StartTab;
import app.bluetooth.BluetoothAcceptThread;
import app.bluetooth.BluetoothLinkManager;
import app.constants.SourceMode;
import app.home.EnumPreferenceState;
import app.home.MainContent;
import app.navigation.HomeDestination;
import app.navigation.LibraryDestination;
import app.ui.SwipeDrawerController;
import app.ui.screens.BluetoothCloseCallback;

import java.util.Arrays;
import java.util.List;

import navigation.NavDestination;

/**
 * MainActivity's content: makes the states of the main screen (the nav controller and its current entry, the
 * scroll behaviors, the search bar's query and open state, the search source and start tab from the settings
 * store, the player sheet's controller, the song dialog's song) and composes app.home.MainContent with them. While it
 * is shown (and Bluetooth may connect), the Bluetooth manager's accept thread listens for song links.
 */
public final class MainScreen implements g7.e_2 {
    /** The navigation bar's tabs, in bar order. */
    public static final List TABS = Arrays.asList(HomeDestination.HOME, LibraryDestination.LIBRARY);
    /** The tabs' routes. */
    public static final List TAB_ROUTES = Arrays.asList(HomeDestination.INSTANCE.route, LibraryDestination.INSTANCE.route);
    /** The player sheet's collapsed height (the mini player), in dp. */
    public static final float MINI_PLAYER_HEIGHT = 64.0F;

    /**
     * The composition both reads this activity's fields (itemSinkState, actionQueue, intentRouter)
     * and writes them (navController, selectedSong, playerSheet).
     */
    public final MainActivity activity;
    public final boolean showLabels;

    public MainScreen(MainActivity activity, boolean showLabels) {
        this.activity = activity;
        this.showLabels = showLabels;
    }

    /** The enum a setting names, or the fallback when it holds no name of one of its constants. */
    static <E extends Enum<E>> E storedEnum(Context context, androidx.datastore.preferences.core.Preferences.Key key,
            Class<E> type, E fallback) {
        // Reads the value stored for key in the settings store of the given context; a null value
        // means the setting is unset and goes straight to the fallback.
        Object stored = T5.PreferenceStore.get(T5.PreferenceStore.dataStore(context), key);
        if (stored != null) {
            try {
                // The stored value must be a String and must match a constant's name exactly: HOME
                // gives StartTab.HOME, while any other string throws and falls through to the
                // fallback.
                return Enum.valueOf(type, (String) stored);
            } catch (IllegalArgumentException e) {
            }
        }
        return fallback;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // When the flags' low two bits are 2 and composer.B() is true, composer.O() is called and
        // the body is skipped. Flags 6 give 6 & 3 = 2, so B() decides; flags 5 give 1, so the body
        // always runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        V.P empty = V.l_2.a;
        MainActivity activity = this.activity;
        c3.D_2 navController = (c3.D_2) NavHostControllerKt.rememberNavController(composer, 0);
        V.W_2 currentEntry = (V.W_2) NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
        composer.U(-1702349201);
        // Slots are read in a fixed order: scope, then search source, then the states. Each value
        // is built only when its slot reads back equal to empty, and it is then stored with e0.
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        y7.c_2 coroutineScope = ((V.w_2) scopeSlot).f;
        // The search source follows the settings store, so a toggle of the bar's source chip shows at once.
        Object sourceSlot = composer.K();
        if (sourceSlot == empty) {
            sourceSlot = v7.o_2.j(new O5.F_2(((A1.h_2) T5.PreferenceStore.dataStore(activity).f).o(),
                    (E1.d_2) settings.SettingKeys.SearchSource, SourceMode.ONLINE, 0));
            composer.e0(sourceSlot);
        }
        // The initial value is storedEnum's reading, which is ONLINE when the setting is unset or
        // holds no SourceMode name.
        V.W_2 searchSource = V.d_2.w((v7.e_2) sourceSlot, storedEnum(activity, settings.SettingKeys.SearchSource,
                SourceMode.class, SourceMode.ONLINE), null, composer, 0, 2);
        Object statesSlot = composer.K();
        if (statesSlot == empty) {
            // The order of this array matters, because the casts below read it by position.
            // Entries 0, 1 and 2 go to MainContent. Entry 3 is the query, 4 the search-open flag,
            // 5 the song-dialog song, 6 the search-source setting, 7 the stored start tab or null,
            // 8 the player sheet and 9 a state holding the bar height.
            statesSlot = new Object[] {
                    new b3.Z_2(), new drawer.DrawerState(), new m0.o_2(), V.d_2.Q(new V0.A_2(7, 0L, ""), V.P.n),
                    V.d_2.Q(Boolean.FALSE, V.P.n), V.d_2.Q(null, V.P.n),
                    new EnumPreferenceState(searchSource, coroutineScope, activity,
                            (E1.d_2) settings.SettingKeys.SearchSource),
                    storedEnum(activity, settings.SettingKeys.StartTab, StartTab.class, null),
                    playerSheet(coroutineScope), V.d_2.Q(new c1.e_2(app.constants.SpacingTokens.barHeight), V.P.n) };
            composer.e0(statesSlot);
        }
        Object[] states = (Object[]) statesSlot;
        composer.p(false);
        V.W_2 queryState = (V.W_2) states[3];
        V.W_2 searchActive = (V.W_2) states[4];
        V.W_2 selectedSong = (V.W_2) states[5];
        // Because the activity makes the manager once, this is the same instance on every pass, so
        // the effect keyed on it is not restarted between passes.
        BluetoothLinkManager bluetooth = activity.getBluetoothManager();
        composer.U(-1702349202);
        V.d_2.disposableEffect(bluetooth, (g7.c_2) scope -> {
            // While the screen is shown, the manager's accept thread waits for a song link from another device; the
            // manager's close callback closes its server socket when the screen goes.
            if (bluetooth.adapter != null && bluetooth.hasConnectPermission()) {
                // This line runs only with an adapter and the connect permission; otherwise no
                // thread starts, yet the close callback below is still returned.
                bluetooth.acceptThread = new BluetoothAcceptThread(bluetooth);
                bluetooth.acceptThread.start();
            }
            return new BluetoothCloseCallback(bluetooth, 1);
        }, composer);
        composer.p(false);
        // These fields are written on every pass, so the activity holds the current nav
        // controller, song state and sheet; before the first pass they are null.
        activity.navController = navController;
        activity.selectedSong = selectedSong;
        activity.playerSheet = (SwipeDrawerController) states[8];
        // Once the player connection is there, the sheet is dismissed while nothing is loaded and shown otherwise.
        V.d_2.f(composer, new app.home.PlayerStateSync(activity, activity.playerSheet, null), activity.itemSinkState.getValue());
        // While the connection is there, a new queue shows the dismissed sheet again.
        app.lordedex.ItemSink sink = (app.lordedex.ItemSink) activity.itemSinkState.getValue();
        SwipeDrawerController sheet = activity.playerSheet;
        V.d_2.disposableEffect(sink, (g7.c_2) scope -> {
            // Each run of the effect makes a new listener, and the disposer removes that same
            // instance, so when the sink changes, the old player loses its listener before the new
            // player gets one.
            app.home.PlayerStopListener listener = new app.home.PlayerStopListener(sheet);
            // Before the service binds, the sink is null, so no listener is added and the disposer
            // skips the removal as well.
            if (sink != null) {
                sink.player.addListener(listener);
            }
            return (V.E_2) () -> {
                if (sink != null) {
                    sink.player.removeListener(listener);
                }
            };
        }, composer);
        // The status and navigation bar icons contrast with the theme: dark when the stored dark-theme setting
        // (app.about.AutoMode) is ON, or AUTO (an unknown name too) while the system is in night mode.
        Object darkMode = T5.PreferenceStore.d(config.SettingKeys.DARK_MODE, app.about.AutoMode.AUTO.name(), composer).f.getValue();
        // OFF gives false even while the system is in night mode, and when nothing is stored, the
        // value read is AutoMode.AUTO's name.
        boolean darkTheme = "ON".equals(darkMode) || !"OFF".equals(darkMode) && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer);
        V.d_2.f(composer, new app.home.SystemBarsStyler(activity, darkTheme, null), Boolean.valueOf(darkTheme));
        // The router is built only once per activity; later intents reach it through onNewIntent,
        // and it keeps the navController and coroutineScope of this pass.
        if (activity.intentRouter == null) {
            // The intent the activity was opened with is routed once the nav host holds its graph.
            app.home.IntentRouter router = new app.home.IntentRouter(coroutineScope, navController, activity);
            activity.intentRouter = router;
            android.content.Intent launchIntent = activity.getIntent();
            // getIntent is read here, so if onNewIntent set an intent before this pass, that
            // intent is the one routed.
            activity.getWindow().getDecorView().post(() -> router.accept(launchIntent));
        }
        // These callbacks write the states at index 3 and 4, which MainContent reads back as the
        // query value and searchActive.
        g7.c_2 onQueryChange = value -> {
            queryState.setValue(value);
            return S6.z_2.a;
        };
        app.functions.Function1 onActiveChange = new app.functions.Function1() {
            @Override
            public Object invoke(Object active) {
                searchActive.setValue(active);
                return S6.z_2.a;
            }
        };
        // A search closes the bar, opens search/ with the query and keeps it in the search history.
        g7.c_2 onSearch = new app.ui.ActionHandler3(onActiveChange, navController, activity, 15);
        // The bar reads the query of the search results shown.
        V.d_2.f(composer, new app.home.SearchQueryEffect(currentEntry, onQueryChange, null), currentEntry.getValue());
        // The screens below read the player connection (null until the service is bound), the library database, the
        // activity's menu sheet, the songs' download state and the window insets from these locals.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                app.home.SettingsScreen.localSettingsContext.provides(activity.itemSinkState.getValue()),
                app.home.SettingsScreen.localActionQueue.provides(activity.actionQueue),
                app.ui.LocalSettingsViewModel.local.provides(activity.menuState),
                app.home.SettingsScreen.localSettingsDefaults.provides(
                        ((App) activity.getApplication()).component.itemSourceProvider.get()),
                app.home.SettingsScreen.localInsets.provides(new y.E_2(0.0F, 0.0F, 0.0F, 0.0F))});
        // MainContent is composed between startProviders and endProviders so that its screens see
        // the locals. TABS and TAB_ROUTES are index-aligned, with HOME and its route at 0 and
        // LIBRARY at 1. states[7] is null when no start tab is stored, and StartTab.HOME is passed
        // beside it.
        new MainContent((StartTab) states[7], StartTab.HOME, TABS, (b3.Z_2) states[0], (b3.Z_2) states[1],
                navController, TAB_ROUTES, null, (m0.o_2) states[2], (V0.A_2) queryState.getValue(), onQueryChange,
                onSearch, onActiveChange, activity, (SwipeDrawerController) states[8], (V.Q0_2) states[9],
                MINI_PLAYER_HEIGHT, currentEntry, searchActive, (EnumPreferenceState) states[6], false,
                coroutineScope, this.showLabels, selectedSong).j(composer, Integer.valueOf(0));
        // This call pairs with the startProviders above, so nothing between the two may return
        // early.
        composer.endProviders();
        return S6.z_2.a;
    }

    /**
     * The player sheet's controller: its offset (in dp) lies between 0 (dismissed) and the window's height
     * (expanded), collapsed at the mini player's height; a drag moves it by the drag's delta within those bounds.
     */
    private SwipeDrawerController playerSheet(y7.c_2 scope) {
        // screenHeightDp is the expanded end: a window 800 dp high gives bounds of 0 to 800, with
        // the sheet starting collapsed at 64.
        float expanded = this.activity.getResources().getConfiguration().screenHeightDp;
        s.d_2 offset = new s.d_2(new c1.e_2(MINI_PLAYER_HEIGHT), s.F0_2.c, null, 4);
        // The max keeps the upper bound at 64 or more: a window 50 dp high gives bounds of 0 to
        // 64.
        offset.updateBounds(new c1.e_2(0.0F), new c1.e_2(Math.max(expanded, MINI_PLAYER_HEIGHT)));
        p6.c_2 drag = new p6.c_2((g7.c_2) delta -> {
            // The delta is subtracted: from an offset of 64, a delta of -100 gives 164, which is
            // kept, while a delta of +100 gives -36, which is clamped to the lower bound of 0.
            float moved = ((c1.e_2) offset.c.getValue()).f - ((Number) delta).floatValue();
            offset.c.setValue(new c1.e_2(Math.max(offset.f.f, Math.min(offset.g.f, moved))));
            return S6.z_2.a;
        });
        // The controller gets the drag, the scope, the offset and MINI_PLAYER_HEIGHT as its
        // collapsed height; the composition stores it at states[8], and MainContent receives that
        // same object.
        return new F5.C_2(drag, scope, offset, new F5.i_2(0, V.d_2.O(0)), MINI_PLAYER_HEIGHT);
    }
}
