/*
 * Resolves the view model, then reads four enum settings and the sort direction. From these it
 * builds a filter header, a sort header and the item content, and hands them to a lazy column in
 * list layout or to an adaptive grid otherwise. Each enum setting comes from the private setting
 * helper, which creates its flow and its state holder only when c.K() returns the V.l_2.a marker
 * and then keeps them with c.e0.
 */
package app.settings;

import android.content.Context;

import constants.GridType;
import constants.SettingKeys;

/**
 * The library's albums view (its filter's ALBUMS) under the name its restart block (app.main.CaseLambdaRunner) calls.
 * The view model (app.sync2.Settings, from the activity's Hilt view-model component) lists the albums; they show as a
 * list or a grid (libraryscreen.LibraryItemsContent) under the filter header (app.ui.screens.ScreenContent2 kind 6:
 * the selected Albums chip, whose click calls onBack, then the Liked and Library chips) and the sort header
 * (app.main.EnumOptionContent variant 0: the sort type's menu, the direction's arrow and the albums count, then the
 * layout button). The filter, sort type and layout are stored (constants.SettingKeys' album keys) through
 * app.main.EnumPreferenceStateD; an album opens album/{albumId}.
 */
public abstract class LibraryScreenKt {
    public static final void LibraryScreen(navigation.NavController navController, functions.Function0 onBack, app.sync2.Settings viewModel,
            runtime.Composer composer, int changed) {
        composer.W(-1537811290);
        V.p_2 c = (V.p_2) composer;
        app.sync2.Settings model = viewModel;
        // A null viewModel is replaced by one from the current LocalViewModelStoreOwner, built
        // through ViewModelFactories. The restart block still receives the original argument, even
        // when it is null.
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (app.sync2.Settings) ViewModels.get(app.sync2.Settings.class, (androidx.lifecycle.c0_2) owner,
                    ViewModelFactories.create((androidx.lifecycle.c0_2) owner, c), null, c);
        }
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = c.K();
        // The slot holds a V.w_2 whose f is the coroutine scope; when the slot gives the V.l_2.a
        // marker, a new one is made from V.d_2.B(c) through X7.b_2.e.
        y7.c_2 scope = ((V.w_2) (scopeSlot == V.l_2.a ? X7.b_2.e(V.d_2.B(c), c) : scopeSlot)).f;
        // Kinds 11 to 14 are handed, with the key, to app.ui.IndexedFlowCollector. The enum given
        // is the value used when no stored name matches.
        V.W_2 filter = setting(context, scope, SettingKeys.ALBUM_FILTER, 11, LikedType.LIKED, c);
        V.W_2 size = setting(context, scope, SettingKeys.GRID_ITEM_SIZE, 12, constants.SmallType.SMALL, c);
        V.W_2 layout = setting(context, scope, SettingKeys.ALBUM_VIEW_TYPE, 13, GridType.GRID, c);
        V.W_2 sort = setting(context, scope, SettingKeys.ALBUM_SORT_TYPE, 14, sorting.CreateDateTwoType.CREATE_DATE, c);
        // Sorting starts descending when nothing is stored, because the default is Boolean.TRUE;
        // the current direction is read through descending.f.
        T5.r_2 descending = app.bluetooth.PreferenceStore.remember(SettingKeys.ALBUM_SORT_DESCENDING, Boolean.TRUE, c);
        V.d0_2 items = V.d_2.x(model.libraryItems, c);
        // Only LIST counts as listed; any other stored layout draws the grid.
        boolean listed = layout.getValue() == GridType.LIST;
        d0.a_2 filterHeader = d0.b_2.c(-1537811291, new app.ui.screens.ScreenContent2(onBack, filter, 6), c);
        // The sort type and the direction each get a ProxyFunction writer of kind 26, one over
        // sort and one over descending.
        app.main.EnumOptionContent sortRow = new app.main.EnumOptionContent((Enum) sort.getValue(),
                (Boolean) descending.f.getValue(), new B6.ProxyFunction(26, sort), new B6.ProxyFunction(26, descending), items, 0);
        d0.a_2 sortHeader = d0.b_2.c(-1537811292, (g7.e_2) (h, flags) -> {
            sortRow.invoke(h, flags);
            R.J1_2.h(() -> {
                // The click flips the stored layout: listed writes GRID and otherwise LIST, so two
                // clicks return to the start.
                layout.setValue(listed ? GridType.GRID : GridType.LIST);
                return S6.z_2.a;
            }, null, true, null, (kotlin.jvm.functions.Function2) (i, iflags) -> {
                // The icon shows ic_list while listed and ic_grid_view otherwise, so it names the
                // current layout, not the one a click leads to.
                R.O0_2.a(L5_2.a(listed ? com.mitevik.muzza.R.drawable.ic_list : com.mitevik.muzza.R.drawable.ic_grid_view,
                        (V.p_2) i, 0), null, null, 0L, (V.p_2) i, 48, 12);
                return S6.z_2.a;
            }, (V.p_2) h, 0, 28);
            return S6.z_2.a;
        }, c);
        libraryscreen.LibraryItemsContent content = new libraryscreen.LibraryItemsContent(filterHeader, sortHeader, items,
                null, null, scope, (c3.D_2) navController, listed ? 0 : 1);
        if (listed) {
            ui.LazyColumns.lazyColumn(null, null, null, null, null, null, true, content, c, 0, 251);
        } else {
            // Any size other than SMALL takes the large item width.
            float width = size.getValue() == constants.SmallType.SMALL ? constants.SpacingTokens.SMALL_GRID_ITEM_WIDTH
                    : constants.SpacingTokens.LARGE_GRID_ITEM_WIDTH;
            // The cell size passed is the item width plus 24; for example, a width of 120 becomes
            // 144.
            gridui.LazyGrids.lazyVerticalGrid(new lazygrid.AdaptiveCells(width + 24), null, null, null, null, null, null,
                    true, content, c, 0, 510);
        }
        V.k0_2 restart = c.t();
        if (restart != null) {
            restart.d = new app.main.CaseLambdaRunner(navController, onBack, viewModel, changed, 0);
        }
    }

    /**
     * The setting stored under key as a state of its enum, as EnumSettingMapper's kind maps it (the stored name read at
     * once, then followed); a write stores the new value's name.
     */
    private static V.W_2 setting(Context context, y7.c_2 scope, preferences.PreferenceKey key, int kind, Enum initial, V.p_2 c) {
        // Built only when c.K() gives the V.l_2.a marker, then kept with c.e0. It wraps, through
        // v7.o_2.j, an IndexedFlowCollector over the store's data flow, the key and the kind.
        Object flow = c.K();
        if (flow == V.l_2.a) {
            flow = v7.o_2.j(new app.ui.IndexedFlowCollector(((A1.h_2) T5.PreferenceStore.dataStore(context).f).o(), key, kind));
            c.e0(flow);
        }
        // The stored value is read at once, so the state starts at the saved choice rather than at
        // initial. For example, a stored "LIST" with initial GRID starts the state at
        // GridType.LIST.
        Object stored = T5.PreferenceStore.a(T5.PreferenceStore.dataStore(context), key);
        // Names must match exactly; a stored name with no matching constant, or nothing stored,
        // leaves initial as it was.
        for (Object type : initial.getDeclaringClass().getEnumConstants()) {
            if (((Enum) type).name().equals(stored)) {
                initial = (Enum) type;
            }
        }
        V.d0_2 state = V.d_2.w((v7.e_2) flow, initial, null, c, 0, 2);
        Object holder = c.K();
        // Made once, like the flow, so later calls return the first holder; a different key or
        // context on a later call never reaches it.
        if (holder == V.l_2.a) {
            holder = new app.main.EnumPreferenceStateD(state, (scopes.CoroutineContextValue) scope, context, key);
            c.e0(holder);
        }
        return (V.W_2) holder;
    }
}
