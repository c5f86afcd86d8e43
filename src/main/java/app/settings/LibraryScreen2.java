/*
 * Composes the library screen for one FeedItem view model. It obtains the view model, reads
 * composition locals and stored preferences, and keeps its states in composer slots: the search
 * flag, query, select mode, selection list, page, dialog flag and sort choice. Effect objects are
 * rebuilt only when their captured inputs change, and each is handed to V.d_2.f together with a
 * key. The body is a full-size box that holds the item list, followed by one of two R.y_2.d calls
 * chosen by select mode; the non-select call also gets a second box for the snackbar host. If no
 * ItemSink is provided, the function returns before composing any of this.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import A.RememberKt;
import A0.ValueSetter;
import app.proxy.ProxyFunction;
import C6.ThreadSupplier;
import D5.ItemSink;
import D5.ItemSource;
import F5.ChannelCloser;
import app.ui.ContentWrapper2;
import app.ui.IndexedFlowCollector;
import F5.LocalSettingsViewModel;
import F5.ProfileRowContent;
import H5.ButtonContentLambda;
import app.ui.screens.FlagResetter;
import H5.ListHeaderContent;
import H5.ResultsListContent;
import app.image.MediaInfoScreen;
import app.navigation.AlbumDefaults;
import app.navigation.AlbumFlags;
import app.navigation.LabelLambda;
import J5.ResetListAction;
import L5.HeaderLambda;
import L5.MapperLambda;
import M5.BackStackEffect;
import M5.ConditionalRefresher;
import app.feed.item.ItemAction;
import M5.ItemsEffect;
import M5.ListReloader;
import app.feed.item.PlaylistSectionContent;
import M5.ReadyEffect;
import M5.SearchResultsContent;
import M5.SortSelection;
import T5.DelegatingStateHolder;
import T5.PreferenceStore;
import app.sync2.FeedItem;
import X7.ComposeSetter;
import app.home.SettingsScreen;
import sorting.CreateDateFiveType;
import t5.SettingKeys;
import v5.AlbumItem;
import y4.O7_2;
import app.util.CookieParser;

public abstract class LibraryScreen2 {
    /**
     * Slot values follow one pattern throughout. The code reads composer.K(); if that is the empty
     * sentinel V.l_2.a, or if a captured input is reported by composer.f, g, h or d, it builds the
     * value and stores it with composer.e0. Each of these steps sits inside its own
     * U(...)/p(false) group, which keeps slot positions fixed from one composition to the next.
     */
    public static final void LibraryContent(c3.D_2 navController, b3.Z_2 sheetState, FeedItem feedItem, V.p_2 composer, int changed) {
        h7.j.f(navController, "navController");
        composer.W(711753065);
        FeedItem viewModel;
        // With changed 0, and with h and f both returning false, the bits 2, 16 and 0x80 make
        // 0x92. Masked with 0x93 this gives 146, so if B() also holds, the body is skipped. A true
        // h or f puts 4 or 32 in place of 2 or 16, and the test then fails.
        if (((changed | (composer.h(navController) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.B()) {
            composer.O();
            viewModel = feedItem;
        } else {
            composer.Q();
            // The passed feedItem is reused only here or when the body is skipped. Otherwise the
            // argument is not used, and the view model comes from the owner lookup below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = feedItem;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.c0_2 owner = O1.b_2.a(composer);
                // Without a store owner this throws, so nothing below runs.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = u5_2.a(owner, composer);
                composer.V(1729797275);
                // The extras come from the owner's e() when the owner is an androidx.lifecycle.j,
                // and from the fixed N1.a_2.j otherwise.
                G6.H_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.j;
                androidx.lifecycle.W_2 created = I6_2.b(FeedItem.class, owner, factory, extras, composer);
                // These close the groups opened by V(1729797275) and V(1890788296), innermost
                // first.
                composer.p(false);
                composer.p(false);
                viewModel = (FeedItem) created;
            }
            // Closes the block begun by composer.Q() before the view model was chosen.
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w0.a_2 densityScopeData = (w0.a_2) composer.k(H0.s0_2.j);
            ChannelCloser playerViewModel = (ChannelCloser) composer.k(LocalSettingsViewModel.current);
            ItemSink itemSinkData = (ItemSink) composer.k(SettingsScreen.localSettingsContext);
            // When the sink is missing, the function exits early but still attaches a
            // PlaylistSectionContent to the scope from composer.t(). Its last argument is 0 here,
            // while the normal exit passes 1.
            if (itemSinkData == null) {
                V.k0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new PlaylistSectionContent(navController, sheetState, viewModel, changed, 0);
                }
                return;
            }
            // Both flows of the sink are turned into states. The sink itself is also passed to
            // SearchResultsContent further down.
            V.W_2 itemState = V.d_2.x(itemSinkData.itemFlow, composer);
            V.W_2 statusState = V.d_2.x(itemSinkData.statusFlow, composer);
            Object scopeHolder = composer.K();
            V.P empty = V.l_2.a;
            // ComposeSetter.rememberScope is called only when the slot is empty. In both cases the
            // f field of the result is kept as applicationScope.
            y7.c_2 applicationScope = ((V.w_2) (scopeHolder == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : scopeHolder)).f;
            Object[] searchInputs = new Object[0];
            composer.U(-785213745);
            Object searchInit = composer.K();
            if (searchInit == empty) {
                searchInit = new AlbumDefaults(15);
                composer.e0(searchInit);
            }
            g7.a_2 searchInitializer = (g7.a_2) searchInit;
            composer.p(false);
            // The search flag takes no inputs and a null saver, so AlbumDefaults(15) supplies its
            // first value. readBooleanState later casts that value to Boolean.
            V.W_2 isSearching = (V.W_2) y4.H4_2.c(searchInputs, null, searchInitializer, composer, 3072, 6);
            composer.U(-785212155);
            Object queryValue = composer.K();
            V.P policy = V.P.n;
            if (queryValue == empty) {
                // The query state is created once with policy V.P.n and then reused for as long as
                // this slot lives.
                queryValue = V.d_2.Q(new V0.A_2(6, 0L, ""), policy);
                composer.e0(queryValue);
            }
            V.W_2 query = (V.W_2) queryValue;
            // The query group opened above gets no explicit p(false). ComposeSetter.restartGroup
            // is called in its place before the next slot read, and one p(false) follows after the
            // focus value.
            Object focusValue = ComposeSetter.restartGroup(-785209837, composer, false);
            if (focusValue == empty) {
                focusValue = new m0.o_2();
                composer.e0(focusValue);
            }
            m0.o_2 focusRequester = (m0.o_2) focusValue;
            composer.p(false);
            // Refresh defaults to true when nothing is stored.
            boolean refreshEnabled = (Boolean) PreferenceStore.rememberPreference(SettingKeys.refreshEnabledKey, Boolean.TRUE, composer).state.getValue();
            DelegatingStateHolder cookie = PreferenceStore.rememberPreference(SettingKeys.cookieKey, "", composer);
            String cookieValue = (String) cookie.state.getValue();
            composer.U(-785203785);
            // The login flag is recomputed only on first composition or when composer.f reports
            // that the cookie string differs, not on every recomposition.
            boolean cookieChanged = composer.f(cookieValue);
            Object loggedInValue = composer.K();
            if (cookieChanged || loggedInValue == empty) {
                // Logged in when the stored cookie carries a SAPISID entry
                loggedInValue = CookieParser.parse((String) cookie.state.getValue()).containsKey("SAPISID");
                composer.e0(loggedInValue);
            }
            boolean isLoggedIn = (Boolean) loggedInValue;
            composer.p(false);
            Boolean searching = readBooleanState(isSearching);
            composer.U(-785199604);
            boolean searchChanged = composer.f(isSearching);
            Object readyValue = composer.K();
            if (searchChanged || readyValue == empty) {
                // ReadyEffect is rebuilt only when the isSearching state object itself is reported
                // changed. It is then passed to V.d_2.f, keyed on the current Boolean value.
                readyValue = new ReadyEffect(focusRequester, isSearching, null);
                composer.e0(readyValue);
            }
            g7.e_2 readyEffect = (g7.e_2) readyValue;
            composer.p(false);
            V.d_2.f(composer, readyEffect, searching);
            int titleGroup;
            int titleRes;
            // A category of "liked" selects the first string resource; any other category selects
            // the second. The distinct group keys keep the two lookups in separate slots.
            if (h7.j.a(viewModel.category, "liked")) {
                titleGroup = -785195116;
                titleRes = 2131689787;
            } else {
                titleGroup = -785193962;
                titleRes = 2131689906;
            }
            String title = RememberKt.stringInGroup(composer, titleGroup, titleRes, composer, false);
            // The second argument is the initial value. Here it is null, so items may be null
            // until viewModel.items emits; the total below treats null as zero.
            V.W_2 items = V.d_2.w(viewModel.items, null, null, composer, 48, 2);
            composer.U(-785190263);
            Object scrollValue = composer.K();
            if (scrollValue == empty) {
                scrollValue = new f0.r_2();
                composer.e0(scrollValue);
            }
            f0.r_2 scrollStateHolder = (f0.r_2) scrollValue;
            composer.p(false);
            List currentItems = (List) items.getValue();
            composer.U(-785187904);
            boolean itemsChanged = composer.f(currentItems);
            Object totalValue = composer.K();
            // The total is the sum of song.duration over every item, recomputed only when the list
            // instance changes. For example, durations 120, 95 and 300 give 515, and a null list
            // gives 0.
            if (itemsChanged || totalValue == empty) {
                List itemList = (List) items.getValue();
                int total;
                if (itemList != null) {
                    int size = itemList.size();
                    total = 0;
                    for (int index = 0; index < size; index++) {
                        total += ((AlbumItem) itemList.get(index)).song.duration;
                    }
                } else {
                    total = 0;
                }
                totalValue = total;
                composer.e0(totalValue);
            }
            int totalCount = ((Number) totalValue).intValue();
            composer.p(false);
            String category = viewModel.category;
            ItemAction itemAction;
            // "liked" maps to LIKE, "downloaded" to DOWNLOAD, and any other category to OTHER. The
            // result is used by both the refresher and the list content.
            if (h7.j.a(category, "liked")) {
                itemAction = ItemAction.LIKE;
            } else if (h7.j.a(category, "downloaded")) {
                itemAction = ItemAction.DOWNLOAD;
            } else {
                itemAction = ItemAction.OTHER;
            }
            E1.d_2 sortKey = SettingKeys.sortTypeKey;
            // CREATE_DATE is the fallback when no valid sort name is stored.
            CreateDateFiveType sortType = CreateDateFiveType.CREATE_DATE;
            composer.U(-186897453);
            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object sortScopeValue = composer.K();
            y7.c_2 sortScope = ((V.w_2) (sortScopeValue == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : sortScopeValue)).f;
            // The stored name is read directly from the data store on every composition. It
            // replaces the fallback only when it is non-null and matches a constant, because the
            // IllegalArgumentException that valueOf throws for unknown names is swallowed.
            String storedSort = (String) PreferenceStore.get(PreferenceStore.dataStore(localContext), sortKey);
            if (storedSort != null) {
                try {
                    sortType = CreateDateFiveType.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.U(-2080976824);
            Object sortFlowValue = composer.K();
            // The sort flow is built once from the data store's data through IndexedFlowCollector
            // and v7.o_2.j, then reused.
            if (sortFlowValue == empty) {
                v7.e_2 data = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(localContext)).f).o();
                sortFlowValue = v7.o_2.j(new IndexedFlowCollector(data, sortKey, 25));
                composer.e0(sortFlowValue);
            }
            v7.e_2 sortFlow = (v7.e_2) sortFlowValue;
            composer.p(false);
            // sortType, as resolved above, is the starting value of this state.
            V.W_2 sortState = V.d_2.w(sortFlow, sortType, null, composer, 0, 2);
            composer.U(-2080970409);
            Object sortSelectionValue = composer.K();
            if (sortSelectionValue == empty) {
                // SortSelection is created once and keeps the first sortState, sortScope,
                // localContext and sortKey it receives.
                sortSelectionValue = new SortSelection(sortState, sortScope, localContext, sortKey);
                composer.e0(sortSelectionValue);
            }
            SortSelection sortSelection = (SortSelection) sortSelectionValue;
            // The first p(false) closes the selection group. The second closes the outer sort
            // group opened with U(-186897453).
            composer.p(false);
            composer.p(false);
            CreateDateFiveType currentSort = (CreateDateFiveType) sortSelection.current();
            // ValueSetter and ProxyFunction are new objects on each composition. The content
            // lambda's change check sees them through composer.f.
            ValueSetter sortSetter = new ValueSetter(26, sortSelection);
            DelegatingStateHolder descending = PreferenceStore.rememberPreference(SettingKeys.sortDescendingKey, Boolean.TRUE, composer);
            boolean isDescending = (Boolean) descending.state.getValue();
            ProxyFunction descendingToggle = new ProxyFunction(26, descending);
            ItemSource itemSourceData = (ItemSource) composer.k(SettingsScreen.localSettingsDefaults);
            composer.U(-785169992);
            Object pageValue = composer.K();
            if (pageValue == empty) {
                // The page state is created once from V.d_2.O(1) and later passed to ListReloader
                // and to the list content.
                pageValue = V.d_2.O(1);
                composer.e0(pageValue);
            }
            V.a0_2 page = (V.a0_2) pageValue;
            Object snackbarValue = ComposeSetter.restartGroup(-785166954, composer, false);
            if (snackbarValue == empty) {
                snackbarValue = new R.D2_2();
                composer.e0(snackbarValue);
            }
            R.D2_2 snackbarHostState = (R.D2_2) snackbarValue;
            composer.p(false);
            z.t_2 headerListState = z.v_2.a(composer);
            composer.U(-785163427);
            Object scrolledValue = composer.K();
            if (scrolledValue == empty) {
                // isScrolled is built once from headerListState. The list below gets its own
                // listState from a separate z.v_2.a call.
                scrolledValue = V.d_2.G(new AlbumFlags(headerListState, 3));
                composer.e0(scrolledValue);
            }
            V.Q0_2 isScrolled = (V.Q0_2) scrolledValue;
            composer.p(false);
            V.W_2 backStackEntry = y4.C0_2.b(navController, composer);
            Object[] selectModeInputs = new Object[0];
            composer.U(-785156529);
            Object selectModeInit = composer.K();
            if (selectModeInit == empty) {
                selectModeInit = new AlbumDefaults(16);
                composer.e0(selectModeInit);
            }
            g7.a_2 selectModeInitializer = (g7.a_2) selectModeInit;
            composer.p(false);
            V.W_2 inSelectMode = (V.W_2) y4.H4_2.c(selectModeInputs, null, selectModeInitializer, composer, 3072, 6);
            // The selection list uses a saver made from the save and restore functions below. The
            // two Boolean states pass null instead.
            Object[] selectionInputs = new Object[0];
            composer.U(-785152091);
            Object saveValue = composer.K();
            if (saveValue == empty) {
                saveValue = new ThreadSupplier(14);
                composer.e0(saveValue);
            }
            g7.e_2 save = (g7.e_2) saveValue;
            Object restoreValue = ComposeSetter.restartGroup(-785150831, composer, false);
            if (restoreValue == empty) {
                restoreValue = new MapperLambda(5);
                composer.e0(restoreValue);
            }
            g7.c_2 restore = (g7.c_2) restoreValue;
            composer.p(false);
            V0.j saver = y4.G4_2.a(save, restore);
            composer.U(-785149426);
            Object selectionInit = composer.K();
            if (selectionInit == empty) {
                selectionInit = new AlbumDefaults(17);
                composer.e0(selectionInit);
            }
            g7.a_2 selectionInitializer = (g7.a_2) selectionInit;
            composer.p(false);
            List selection = (List) y4.H4_2.c(selectionInputs, saver, selectionInitializer, composer, 3072, 4);
            composer.U(-785147628);
            // onExitSelection is rebuilt when composer.f reports inSelectMode or composer.h
            // reports the selection list.
            boolean resetChanged = composer.f(inSelectMode) | composer.h(selection);
            Object resetValue = composer.K();
            if (resetChanged || resetValue == empty) {
                resetValue = new ResetListAction(selection, inSelectMode, 5);
                composer.e0(resetValue);
            }
            g7.a_2 onExitSelection = (g7.a_2) resetValue;
            composer.p(false);
            // Wrapping the conditional y4.K0_2.a call in its own group keeps the slots that follow
            // in the same positions, whether or not select mode is on.
            composer.U(-785145471);
            if ((Boolean) inSelectMode.getValue()) {
                y4.K0_2.a(false, onExitSelection, composer, 0, 1);
            }
            composer.p(false);
            Boolean selecting = (Boolean) inSelectMode.getValue();
            composer.U(-785141911);
            // BackStackEffect captures the back-stack state and the select-mode state. It is keyed
            // on the current select-mode Boolean.
            boolean backChanged = composer.f(backStackEntry) | composer.f(inSelectMode);
            Object backValue = composer.K();
            if (backChanged || backValue == empty) {
                backValue = new BackStackEffect(backStackEntry, inSelectMode, null);
                composer.e0(backValue);
            }
            g7.e_2 backEffect = (g7.e_2) backValue;
            composer.p(false);
            V.d_2.f(composer, backEffect, selecting);
            List itemsKey = (List) items.getValue();
            composer.U(-785138293);
            // ItemsEffect is keyed on the current list value, so a new list is what hands it over
            // again.
            boolean itemsEffectChanged = composer.h(selection) | composer.f(items);
            Object itemsEffectValue = composer.K();
            if (itemsEffectChanged || itemsEffectValue == empty) {
                itemsEffectValue = new ItemsEffect(selection, items, null);
                composer.e0(itemsEffectValue);
            }
            g7.e_2 itemsEffect = (g7.e_2) itemsEffectValue;
            composer.p(false);
            V.d_2.f(composer, itemsEffect, itemsKey);
            S6.z_2 unit = S6.z_2.a;
            composer.U(-785131594);
            // The refresher is rebuilt when any of its five captured inputs changes. Its key,
            // however, is the constant S6.z_2.a rather than a value read from state.
            boolean refreshChanged = composer.g(refreshEnabled) | composer.g(isLoggedIn) | composer.h(context) | composer.f(itemAction) | composer.h(viewModel);
            Object refreshValue = composer.K();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new ConditionalRefresher(refreshEnabled, isLoggedIn, context, itemAction, viewModel, null);
                composer.e0(refreshValue);
            }
            g7.e_2 refreshEffect = (g7.e_2) refreshValue;
            composer.p(false);
            V.d_2.f(composer, refreshEffect, unit);
            List reloadKey = (List) items.getValue();
            composer.U(-785122908);
            boolean reloadChanged = composer.f(items) | composer.h(itemSourceData);
            Object reloadValue = composer.K();
            if (reloadChanged || reloadValue == empty) {
                // ListReloader shares the scroll holder, the source, the items state and the page
                // state. It is keyed on the current list.
                reloadValue = new ListReloader(scrollStateHolder, itemSourceData, items, page, null);
                composer.e0(reloadValue);
            }
            g7.e_2 reloadEffect = (g7.e_2) reloadValue;
            composer.p(false);
            V.d_2.f(composer, reloadEffect, reloadKey);
            composer.U(-785095452);
            Object dialogValue = composer.K();
            if (dialogValue == empty) {
                // The dialog flag starts false and is created once.
                dialogValue = V.d_2.Q(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            V.W_2 showDialog = (V.W_2) dialogValue;
            // The dialog is composed only while showDialog is true. Its onDismiss, made once from
            // FlagResetter, is handed to the container.
            if ((Boolean) RememberKt.readInGroup(composer, false, -785092578, showDialog)) {
                composer.U(-785091302);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetter(showDialog, 18);
                    composer.e0(dismissValue);
                }
                g7.a_2 onDismiss = (g7.a_2) dismissValue;
                composer.p(false);
                DialogComposables.DismissibleContainer((g7.Function0) onDismiss, null, null, null,
                        d0.b_2.c(948289797, new ListHeaderContent(1, items, showDialog, context), composer),
                        d0.b_2.c(-1175720018, new LabelLambda(title, 1), composer), (V.Composer) composer, 221190, 14);
            }
            composer.p(false);
            z.t_2 listState = z.v_2.a(composer);
            h0.o_2 modifier = h0.o_2.a;
            // A box node is emitted here. When composer.O is true, a new node is built from
            // nodeConstructor; otherwise the existing node is reused. Its measure policy, locals,
            // key hash and modifier are then written.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h0.i_2 topStart = h0.b_2.f;
            E0.I_2 measurePolicy = y.q_2.e(topStart, false);
            int keyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
            G0.j.a.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.f;
            V.d_2.X(composer, setMeasurePolicy, measurePolicy);
            G0.h_2 setLocalMap = G0.i_2.e;
            V.d_2.X(composer, setLocalMap, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from keyHash.
            if (composer.O || !h7.j.a(composer.K(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.X(composer, setModifier, boxModifier);
            V.x_2 localInsets = SettingsScreen.localSettingsProvider;
            y.J_2 contentPadding = y.d_2.d((y.f0_2) composer.k(localInsets), composer);
            composer.U(-1859707439);
            // Twenty-two inputs are checked. page, showDialog, snackbarHostState and query are
            // passed in without being checked, since each was created once in its slot above and
            // keeps the same instance.
            boolean contentChanged = composer.f(items) | composer.f(isSearching) | composer.h(viewModel) | composer.f(title) | composer.d(totalCount) | composer.h(context) | composer.g(isLoggedIn)
                    | composer.g(refreshEnabled) | composer.f(itemAction) | composer.h(applicationScope) | composer.h(itemSinkData) | composer.f(currentSort) | composer.g(isDescending) | composer.f(sortSetter)
                    | composer.f(descendingToggle) | composer.h(selection) | composer.f(statusState) | composer.f(itemState) | composer.f(inSelectMode) | composer.h(densityScopeData) | composer.f(playerViewModel)
                    | composer.h(navController);
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new SearchResultsContent(items, isSearching, viewModel, title, totalCount, context, isLoggedIn, refreshEnabled, itemAction, applicationScope, itemSinkData, page,
                        showDialog, snackbarHostState, currentSort, isDescending, sortSetter, descendingToggle, query, selection, inSelectMode, densityScopeData, statusState, itemState, playerViewModel,
                        navController);
                composer.e0(contentValue);
            }
            g7.c_2 listContent = (g7.c_2) contentValue;
            composer.p(false);
            // The list receives listState, the padding derived from the insets local, and the
            // cached content lambda.
            O7_2.a(null, listState, contentPadding, null, null, null, false, listContent, composer, 0, 249);
            // p(true) closes the node opened by composer.Y().
            composer.p(true);
            // Select mode and normal mode use differently keyed groups, so the two R.y_2.d calls
            // never share slots. Only the normal branch adds the snackbar box.
            if ((Boolean) inSelectMode.getValue()) {
                composer.U(1454459731);
                R.y_2.d(d0.b_2.c(221773562, new HeaderLambda(1, selection), composer), null,
                        d0.b_2.c(1379305852, new ButtonContentLambda(5, onExitSelection), composer),
                        d0.b_2.c(-1588511643, new ResultsListContent(selection, playerViewModel, items, onExitSelection, query), composer), 0.0F, null, null, null, composer,
                        3462, 242);
                composer.p(false);
            } else {
                composer.U(1456789629);
                R.y_2.d(d0.b_2.c(-1806156911, new MediaInfoScreen(focusRequester, title, isSearching, query, isScrolled, 2), composer), null,
                        d0.b_2.c(-48529773, new ProfileRowContent(isSearching, navController, query), composer),
                        d0.b_2.c(1307039676, new ContentWrapper2(isSearching, inSelectMode, 14), composer), 0.0F, null, null,
                        !((Boolean) isSearching.getValue()).booleanValue() ? sheetState : null, composer, 3462, 114);
                // A second full-size box reuses the node constructor and setters from the first
                // box.
                E0.I_2 snackbarPolicy = y.q_2.e(topStart, false);
                int snackbarKeyHash = composer.P_2;
                V.g0_2 snackbarLocalMap = composer.m();
                h0.r_2 snackbarModifier = h0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, setMeasurePolicy, snackbarPolicy);
                V.d_2.X(composer, setLocalMap, snackbarLocalMap);
                if (composer.O || !h7.j.a(composer.K(), snackbarKeyHash)) {
                    ComposeSetter.updateKeyHash(snackbarKeyHash, composer, snackbarKeyHash, setKeyHash);
                }
                V.d_2.X(composer, setModifier, snackbarModifier);
                // The snackbar is laid out over the modifier padded by the same insets local, with
                // alignment h0.b_2.p.
                R.J1_2.j(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(y.i0_2.a(modifier, (y.f0_2) composer.k(localInsets)), h0.b_2.p),
                        null, composer, 6);
                // p(true) ends the snackbar box node, and p(false) ends the group opened with
                // U(1456789629).
                composer.p(true);
                composer.p(false);
            }
        }
        // On the normal exit the same restart object is attached, with last argument 1.
        V.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaylistSectionContent(navController, sheetState, viewModel, changed, 1);
        }
    }

    /**
     * A null state value would make the unboxing to boolean throw NullPointerException.
     */
    public static final boolean readBooleanState(V.W_2 state) {
        return (Boolean) state.getValue();
    }
}
