package app.navigation;

import android.content.Context;

import app.sync2.LibraryViewModel;

import com.mitevik.muzza.MainActivity;

import java.util.List;
import java.util.UUID;

/**
 * The page of the library route until app.settings.LibraryScreenKt2 builds: the same parts in list form, the
 * library's view model, its sort header (the sort setting and its direction) and its items (the liked-songs and
 * downloaded entries, then the playlists in the stored order), and the create-playlist button with its dialog.
 */
public final class LibraryPage implements kotlin.jvm.functions.Function4 {
    /** The entry of a list the library counts (liked songs, downloads) with its title and the list's size. */
    private static model.ItemEntity entry(String title, V.Q0_2 list) {
        v5.PlaylistEntity playlist = new v5.PlaylistEntity(UUID.randomUUID().toString(), title, null, false, null, 28);
        List items = (List) list.getValue();
        return new models.ItemEntity(playlist, items != null ? items.size() : 0, T6.t_2.f);
    }

    static void button(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    /**
     * The create-playlist button and, while it is open, its dialog: the name's text field, save (creates the playlist
     * through common.DialogConfirmHandler) and cancel.
     */
    private static void createPlaylist(LibraryViewModel viewModel, app.data.music.ActionQueue database, V.p_2 composer) {
        composer.U(-1504420152);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = new V.W_2[] {V.d_2.Q(Boolean.FALSE, V.P.n), V.d_2.Q("", V.P.n), V.d_2.Q(Boolean.FALSE, V.P.n)};
            composer.e0(slot);
        }
        V.W_2[] states = (V.W_2[]) slot;
        composer.p(false);
        V.W_2 open = states[0];
        V.W_2 name = states[1];
        button(app.settings.StringResources.get(2131689635, composer), () -> {
            open.setValue(Boolean.TRUE);
            return S6.z_2.a;
        }, composer);
        if ((Boolean) open.getValue()) {
            R.g3_2.b((String) name.getValue(), value -> {
                name.setValue(value);
                return S6.z_2.a;
            }, h0.o_2.a, true, false, null, null, null, null, null, 1, 1, null, null, composer, 0);
            button(app.settings.StringResources.get(2131689968, composer), () -> {
                String text = (String) name.getValue();
                if (!text.isEmpty()) {
                    new common.DialogConfirmHandler(viewModel, database, states[2], 10).c(text);
                    name.setValue("");
                    open.setValue(Boolean.FALSE);
                }
                return S6.z_2.a;
            }, composer);
            button(app.settings.StringResources.get(2131689579, composer), () -> {
                open.setValue(Boolean.FALSE);
                return S6.z_2.a;
            }, composer);
        }
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c3.D_2 navController = activity.navController;
        androidx.lifecycle.c0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        LibraryViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LibraryViewModel.class,
                owner, null, new androidx.lifecycle.Y_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return (T) new LibraryViewModel(activity.itemSource, activity.bluetoothManager, activity,
                                activity.actionQueue);
                    }
                }, null, composer);
        V.P empty = V.l_2.a;
        composer.U(-1504420151);
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        y7.c_2 coroutineScope = ((V.w_2) scopeSlot).f;
        // As the playlists screen does: with the account-sync option on, syncing the account's library starts once.
        boolean libraryOption = (Boolean) T5.PreferenceStore.rememberPreference(prefs.SettingKeys.libraryOption,
                Boolean.TRUE, composer).getValue();
        Object syncSlot = composer.K();
        if (composer.g(libraryOption) | composer.h(viewModel) || syncSlot == empty) {
            syncSlot = new app.main.ToggleSuspendLambda(libraryOption, viewModel, null);
            composer.e0(syncSlot);
        }
        V.d_2.f(composer, (kotlin.jvm.functions.Function2) syncSlot, S6.z_2.a);
        Context context = activity;
        E1.d_2 sortKey = prefs.SettingKeys.librarySort;
        prefs.SortType sort = prefs.SortType.CREATE_DATE;
        String storedSort = (String) T5.PreferenceStore.get(T5.PreferenceStore.dataStore(context), sortKey);
        if (storedSort != null) {
            try {
                sort = prefs.SortType.valueOf(storedSort);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored name keeps the default
            }
        }
        Object flowSlot = composer.K();
        if (flowSlot == empty) {
            v7.e_2 data = ((A1.h_2) ((A0.y_2) T5.PreferenceStore.dataStore(context)).f).o();
            flowSlot = v7.o_2.j(new common.KeyedFlow(data, sortKey, 21));
            composer.e0(flowSlot);
        }
        V.W_2 sortState = V.d_2.w((v7.e_2) flowSlot, sort, null, composer, 0, 2);
        Object preferenceSlot = composer.K();
        if (preferenceSlot == empty) {
            preferenceSlot = new library.SortPreference(sortState, coroutineScope, context, sortKey);
            composer.e0(preferenceSlot);
        }
        library.SortPreference sortPreference = (library.SortPreference) preferenceSlot;
        composer.p(false);
        T5.r_2 descendingPreference = T5.PreferenceStore.rememberPreference(prefs.SettingKeys.librarySortDescending,
                Boolean.TRUE, composer);
        boolean descending = (Boolean) descendingPreference.getValue();
        V.W_2 itemsState = V.d_2.x(viewModel.libraryItems, composer);
        model.ItemEntity recentItem = entry(app.settings.StringResources.get(2131689787, composer),
                V.d_2.x(viewModel.recentItems, composer));
        model.ItemEntity downloadItem = entry(app.settings.StringResources.get(2131689906, composer),
                V.d_2.x(viewModel.downloadedItems, composer));
        d0.a_2 sortHeader = d0.b_2.c(1961001252, new library.SortHeaderContent((prefs.SortType) sortPreference.currentValue(),
                descending, new A0.G_2(22, sortPreference), new state.ProxyFunction(26, descendingPreference), null,
                itemsState), composer);
        createPlaylist(viewModel, activity.actionQueue, composer);
        ui.LazyColumns.lazyColumn(null, z.v_2.a(composer), null, null, null, null, false,
                new library.LibraryItemsContent(null, sortHeader, itemsState, recentItem, navController, downloadItem,
                        null, null, coroutineScope), composer, 0, 249);
        return S6.z_2.a;
    }
}
