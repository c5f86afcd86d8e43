/*
 * Reads the stored library filter twice, once synchronously as the start value and once as a flow
 * from the data store, keeps it in a remembered holder that writes back through a remembered
 * coroutine scope, and branches on its value to call one of four screens. The playlists and
 * library views receive a chip row built by filterRow, while the artists and albums views receive
 * a SetLibrarySourceAction instead. Slots are taken from the composer in a fixed order on every
 * pass: scope, flow, holder.
 */
package app.navigation;

import app.settings.LibraryType;

import com.mitevik.muzza.MainActivity;

/**
 * The page of the library route: the library's filter (app.settings.LibraryType, the setting libraryContent, LIBRARY
 * by default) picks the view shown. LIBRARY: the liked and downloaded entries (app.settings.NavigationComposables);
 * PLAYLISTS: the playlists (app.settings.LibraryScreenKt2); ARTISTS: the library's artists
 * (app.settings.LibraryFilterScreen); ALBUMS: the library's albums (app.settings.LibraryScreenKt). SONGS has no view and
 * shows LIBRARY's. Each view draws the filter at its top: a chip for each view, where a click on the selected one (the
 * artists and albums views' onDeselect) goes back to LIBRARY (app.main.SetLibrarySourceAction). The views get their
 * view models from the activity's Hilt view-model component.
 */
public final class LibraryPage implements kotlin.jvm.functions.Function4 {
    /**
     * Wraps the text in R.J0_2.a with onClick as its action; LocalPlaylistPage reuses it for the
     * playlist name.
     */
    static void button(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    /** The filter row of the playlists and library views: Playlists, Artists and Albums, the shown view's chip selected. */
    private static d0.a_2 filterRow(app.main.ViewModeStateHolder filter, V.p_2 composer) {
        return d0.b_2.c(-1436051082, (g7.e_2) (c, changed) -> {
            java.util.List chips = java.util.Arrays.asList(
                    new S6.j(LibraryType.PLAYLISTS, app.settings.N5_2.b(com.mitevik.muzza.R.string.playlists, (V.p_2) c)),
                    new S6.j(LibraryType.ARTISTS, app.settings.N5_2.b(com.mitevik.muzza.R.string.artists, (V.p_2) c)),
                    new S6.j(LibraryType.ALBUMS, app.settings.N5_2.b(com.mitevik.muzza.R.string.albums, (V.p_2) c)));
            // The selected chip is the holder's current value; the three label pairs are rebuilt
            // from string resources whenever this lambda recomposes.
            app.components.ChipsRowKt.ChipsRow(chips, filter.getValue(), (g7.c_2) chip -> {
                // LibraryType is an enum, so comparing by reference is enough; clicking the
                // already selected chip runs SetLibrarySourceAction kind 1 rather than setting the
                // same value again.
                if (chip == filter.getValue()) {
                    new app.main.SetLibrarySourceAction(filter, 1).b();
                } else {
                    filter.setValue(chip);
                }
                return S6.z_2.a;
            }, h0.o_2.a, 0L, (V.p_2) c, 0, 16);
            return S6.z_2.a;
        }, composer);
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The activity comes from a composition local and is cast, so the page must be composed
        // inside MainActivity.
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        E1.d_2 key = app.model.SettingKeys.libraryTypeKey;
        V.P empty = V.l_2.a;
        Object scopeSlot = composer.K();
        // First slot: a coroutine scope made on the first pass, when the slot holds the empty
        // marker, and reused afterwards; its field f is what the holder writes the setting
        // through.
        y7.c_2 writes = ((V.w_2) (scopeSlot == empty ? X7.b_2.e(V.d_2.B(composer), composer) : scopeSlot)).f;
        Object flowSlot = composer.K();
        // Second slot: the setting's flow, built once and stored, so recompositions keep
        // collecting the same flow instead of a new one.
        if (flowSlot == empty) {
            flowSlot = v7.o_2.j(new O5.F_2(((A1.h_2) T5.PreferenceStore.dataStore(activity).f).o(), key, 3));
            composer.e0(flowSlot);
        }
        // Until the flow emits, the state starts from the value read synchronously; for example a
        // stored ALBUMS gives ALBUMS, while a missing or unknown name leaves LIBRARY.
        LibraryType initial = LibraryType.LIBRARY;
        Object stored = T5.PreferenceStore.a(T5.PreferenceStore.dataStore(activity), key);
        for (LibraryType type : LibraryType.values()) {
            if (type.name().equals(stored)) {
                initial = type;
            }
        }
        V.W_2 state = V.d_2.w((v7.e_2) flowSlot, initial, null, composer, 0, 2);
        Object holderSlot = composer.K();
        // Third slot: the holder is created once, and later passes reuse it with the state, scope
        // and activity of the first pass.
        if (holderSlot == empty) {
            holderSlot = new app.main.ViewModeStateHolder(state, writes, activity, key);
            composer.e0(holderSlot);
        }
        app.main.ViewModeStateHolder filter = (app.main.ViewModeStateHolder) holderSlot;
        // Each branch opens a group with its own key, so switching views replaces the subtree; the
        // else branch takes LIBRARY, SONGS and any other value.
        Object view = filter.getValue();
        if (view == LibraryType.PLAYLISTS) {
            composer.U(-1436051083);
            app.settings.LibraryScreenKt2.LibraryScreen(activity.navController, filterRow(filter, composer), null, composer, 0);
        } else if (view == LibraryType.ARTISTS) {
            composer.U(-1436051084);
            app.settings.LibraryFilterScreen.LibraryContent((navigation.NavController) activity.navController,
                    new app.main.SetLibrarySourceAction(filter, 0), null, (runtime.Composer) composer, 0);
        } else if (view == LibraryType.ALBUMS) {
            composer.U(-1436051086);
            app.settings.LibraryScreenKt.LibraryScreen((navigation.NavController) activity.navController,
                    new app.main.SetLibrarySourceAction(filter, 0), null, (runtime.Composer) composer, 0);
        } else {
            composer.U(-1436051085);
            app.settings.NavigationComposables.NavigationHost(activity.navController, filterRow(filter, composer), null, composer, 0);
        }
        // Closes the single group opened by whichever branch ran.
        composer.p(false);
        return S6.z_2.a;
    }
}
