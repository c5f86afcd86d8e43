/*
 * Builds the library screen. It resolves a LibraryViewModel and derives two synthetic entries,
 * recent and downloaded, from the sizes of the view model's lists. It loads three stored display
 * choices (item size, layout and sort) plus a descending flag, then shows the items as a list or
 * as a grid depending on the stored layout. Each stored choice goes through the same steps in the
 * same order: a synchronous read gives the starting value, a keyed flow gives later values, and a
 * preference holder wraps the resulting state. Login status comes from the stored cookie and is
 * handed to the editor dialog's content, while a saveable Boolean decides whether that dialog is
 * composed at all.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.UUID;

import common.ActionLocals;
import app.ui.CompositeActionHandler;
import common.DialogConfirmHandler;
import common.KeyedFlow;
import common.ScreenRecomposer;
import app.home.SettingsScreen;
import app.data.music.ActionQueue;
import datastore.PreferenceDelegatingStateHolder;
import app.bluetooth.PreferenceStore;
import dialogs.DialogContent;
import app.ui.screens.FlagResetter;
import helpers.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import library.GridTypePreference;
import library.ItemSizePreference;
import library.LibraryComposables;
import library.LibraryItemsContent;
import app.main.ScrollToTopOnTab;
import app.main.PlaylistScreen;
import library.SortPreference;
import app.main.ToggleSuspendLambda;
import models.ItemEntity;
import v5.PlaylistEntity;
import prefs.GridType;
import prefs.SettingKeys;
import prefs.SmallType;
import prefs.SortType;
import prefs.SpacingTokens;
import app.navigation.AlbumDefaults;
import state.ProxyFunction;
import ui.CookieParser;
import ui.LazyColumns;
import ui.Navigation;
import ui.Saveables;
import app.sync2.LibraryViewModel;

/**
 * Holds only the static screen function and keeps no instance state.
 */
public abstract class LibraryScreenKt2 {
    /**
     * Takes the nav controller, a content slot that is passed into each item-content builder, an
     * optional view model and the caller's change flags. Once the body has run, it registers
     * ScreenRecomposer with the same flags and with the view model that was actually used.
     */
    public static final void LibraryScreen(c3.D_2 navController, d0.a_2 content, LibraryViewModel viewModel, V.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(1266374640);
        LibraryViewModel libraryViewModel;
        // The body is skipped only when the masked value equals 146 (0x92) and composer.B()
        // returns true. Bit 0x80 is always forced in, bit 0x01 of flags must be clear, and bit
        // 0x10 must come from flags. For example, flags 0x10 with composer.h returning false gives
        // 0x10|0x02|0x80 = 0x92. On this path the viewModel argument is kept as it is.
        if (((flags | (composer.h(navController) ? 4 : 2) | 0x80) & 0x93) == 146 && composer.B()) {
            composer.O();
            libraryViewModel = viewModel;
        } else {
            composer.Q();
            // The passed viewModel is kept only when bit 1 of flags is set and composer.z() is
            // false. In every other case, including whenever bit 1 is clear, a LibraryViewModel is
            // fetched from the current ViewModelStoreOwner and the argument is ignored.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.O();
                libraryViewModel = viewModel;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // A missing owner is a hard failure, and composition stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner's default factory when the owner implements
                // HasDefaultViewModelProviderFactory; any other owner gets the fixed fallback
                // value.
                G6.H_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : N1.a_2.j;
                ViewModel created = ViewModels.get(LibraryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                libraryViewModel = (LibraryViewModel) created;
            }
            composer.q();
            // The context, action handler, action queue and haptics are read once here, and the
            // dialog and item content below share them.
            V.R0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            CompositeActionHandler actionHandler = (CompositeActionHandler) composer.k(ActionLocals.localActionHandler);
            ActionQueue actionQueue = (ActionQueue) composer.k(SettingsScreen.localActionQueue);
            w0.a_2 haptics = (w0.a_2) composer.k(H0.s0_2.j);
            Object scopeSlot = composer.K();
            V.P empty = V.l_2.a;
            // ComposeSetter.rememberScope builds the coroutine scope only when the value read back
            // is the empty marker; otherwise the stored wrapper is reused and its scope is taken
            // from it.
            y7.c_2 coroutineScope = ((V.w_2) (scopeSlot == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : scopeSlot)).f;
            // Only the sizes of the recent and downloaded lists are used, to fill the counts of
            // the two synthetic entries.
            V.Q0_2 recentState = V.d_2.x(libraryViewModel.recentItems, composer);
            V.Q0_2 downloadedState = V.d_2.w(libraryViewModel.downloadedItems, null, null, composer, 48, 2);
            // A fresh random UUID is generated on every pass through this branch, so the synthetic
            // entry's id differs from pass to pass while its count follows the list.
            String recentId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(recentId, "toString(...)");
            String recentTitle = StringResources.get(2131689787, composer);
            PlaylistEntity recentPlaylist = new PlaylistEntity(recentId, recentTitle, null, false, null, 28);
            // A null list counts as 0 and a list of 5 items gives 5; the downloaded count below
            // follows the same rule.
            int recentCount;
            if ((List) recentState.getValue() != null) {
                List value = (List) recentState.getValue();
                Intrinsics.checkNotNull(value);
                recentCount = value.size();
            } else {
                recentCount = 0;
            }
            // Both synthetic entries get this same value as their third argument.
            T6.t_2 noItems = T6.t_2.f;
            ItemEntity recentItem = new ItemEntity(recentPlaylist, recentCount, noItems);
            String downloadId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(downloadId, "toString(...)");
            String downloadTitle = StringResources.get(2131689906, composer);
            PlaylistEntity downloadPlaylist = new PlaylistEntity(downloadId, downloadTitle, null, false, null, 28);
            int downloadCount;
            if ((List) downloadedState.getValue() != null) {
                List value = (List) downloadedState.getValue();
                Intrinsics.checkNotNull(value);
                downloadCount = value.size();
            } else {
                downloadCount = 0;
            }
            ItemEntity downloadItem = new ItemEntity(downloadPlaylist, downloadCount, noItems);

            // The default item size is SMALL. The stored name is read synchronously, so the state
            // starts from it rather than from the default. A null read keeps SMALL, and any name
            // accepted by SmallType.valueOf replaces it.
            E1.d_2 itemSizeKey = SettingKeys.itemSize;
            SmallType itemSize = SmallType.SMALL;
            composer.U(-186897453);
            Context sizeContext = (Context) composer.k(localContext);
            Object sizeScopeSlot = composer.K();
            y7.c_2 sizeScope = ((V.w_2) (sizeScopeSlot == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : sizeScopeSlot)).f;
            String storedSize = (String) PreferenceStore.read(PreferenceStore.dataStore(sizeContext), itemSizeKey);
            if (storedSize != null) {
                try {
                    itemSize = SmallType.valueOf(storedSize);
                } catch (IllegalArgumentException ignored) {
                    // an unknown stored name keeps the default
                }
            }
            composer.U(-2080976824);
            Object sizeFlowSlot = composer.K();
            // The keyed flow over the preference data is built only when the value read back is
            // the empty marker, so later passes reuse the same flow object.
            if (sizeFlowSlot == empty) {
                v7.e_2 sizeData = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(sizeContext)).f).o();
                sizeFlowSlot = v7.o_2.j(new KeyedFlow(sizeData, itemSizeKey, 19));
                composer.e0(sizeFlowSlot);
            }
            v7.e_2 sizeFlow = (v7.e_2) sizeFlowSlot;
            composer.p(false);
            V.W_2 sizeState = V.d_2.w(sizeFlow, itemSize, null, composer, 0, 2);
            composer.U(-2080970409);
            Object sizePreferenceSlot = composer.K();
            // The holder is created only when the empty marker is read back, and no other input is
            // checked. It therefore keeps the state, scope, context and key it was first built
            // with.
            if (sizePreferenceSlot == empty) {
                sizePreferenceSlot = new ItemSizePreference(sizeState, sizeScope, sizeContext, itemSizeKey);
                composer.e0(sizePreferenceSlot);
            }
            ItemSizePreference itemSizePreference = (ItemSizePreference) sizePreferenceSlot;
            composer.p(false);
            composer.p(false);

            // The layout choice repeats the same read, flow and holder steps with GRID as its
            // default, and its value later picks the list or grid branch.
            E1.d_2 layoutKey = SettingKeys.libraryLayout;
            GridType layout = GridType.GRID;
            composer.U(-186897453);
            Context layoutContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object layoutScopeSlot = composer.K();
            y7.c_2 layoutScope = ((V.w_2) (layoutScopeSlot == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : layoutScopeSlot)).f;
            String storedLayout = (String) PreferenceStore.read(PreferenceStore.dataStore(layoutContext), layoutKey);
            if (storedLayout != null) {
                try {
                    layout = GridType.valueOf(storedLayout);
                } catch (IllegalArgumentException ignored) {
                    // an unknown stored name keeps the default
                }
            }
            composer.U(-2080976824);
            Object layoutFlowSlot = composer.K();
            if (layoutFlowSlot == empty) {
                v7.e_2 layoutData = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(layoutContext)).f).o();
                layoutFlowSlot = v7.o_2.j(new KeyedFlow(layoutData, layoutKey, 20));
                composer.e0(layoutFlowSlot);
            }
            v7.e_2 layoutFlow = (v7.e_2) layoutFlowSlot;
            composer.p(false);
            V.W_2 layoutState = V.d_2.w(layoutFlow, layout, null, composer, 0, 2);
            composer.U(-2080970409);
            Object layoutPreferenceSlot = composer.K();
            if (layoutPreferenceSlot == empty) {
                layoutPreferenceSlot = new GridTypePreference(layoutState, layoutScope, layoutContext, layoutKey);
                composer.e0(layoutPreferenceSlot);
            }
            GridTypePreference layoutPreference = (GridTypePreference) layoutPreferenceSlot;
            composer.p(false);
            composer.p(false);

            // The sort choice repeats the same steps with CREATE_DATE as its default, and its
            // holder feeds the sort header.
            E1.d_2 sortKey = SettingKeys.librarySort;
            SortType sort = SortType.CREATE_DATE;
            composer.U(-186897453);
            Context sortContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object sortScopeSlot = composer.K();
            y7.c_2 sortScope = ((V.w_2) (sortScopeSlot == empty ? ComposeSetter.rememberScope(V.d_2.B(composer), composer) : sortScopeSlot)).f;
            String storedSort = (String) PreferenceStore.read(PreferenceStore.dataStore(sortContext), sortKey);
            if (storedSort != null) {
                try {
                    sort = SortType.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {
                    // an unknown stored name keeps the default
                }
            }
            composer.U(-2080976824);
            Object sortFlowSlot = composer.K();
            if (sortFlowSlot == empty) {
                v7.e_2 sortData = ((A1.h_2) ((A0.y_2) PreferenceStore.dataStore(sortContext)).f).o();
                sortFlowSlot = v7.o_2.j(new KeyedFlow(sortData, sortKey, 21));
                composer.e0(sortFlowSlot);
            }
            v7.e_2 sortFlow = (v7.e_2) sortFlowSlot;
            composer.p(false);
            V.W_2 sortState = V.d_2.w(sortFlow, sort, null, composer, 0, 2);
            composer.U(-2080970409);
            Object sortPreferenceSlot = composer.K();
            if (sortPreferenceSlot == empty) {
                sortPreferenceSlot = new SortPreference(sortState, sortScope, sortContext, sortKey);
                composer.e0(sortPreferenceSlot);
            }
            SortPreference sortPreference = (SortPreference) sortPreferenceSlot;
            composer.p(false);
            composer.p(false);

            // The sort header receives the current sort value and the descending flag, together
            // with setters built around each of the two holders.
            SortType sortType = (SortType) sortPreference.currentValue();
            A0.G_2 sortSetter = new A0.G_2(22, sortPreference);
            E1.d_2 descendingKey = SettingKeys.librarySortDescending;
            Boolean defaultTrue = Boolean.TRUE;
            // The descending flag defaults to true when nothing is stored.
            PreferenceDelegatingStateHolder descendingPreference = PreferenceStore.rememberPreference(descendingKey, defaultTrue, composer);
            boolean descending = (Boolean) descendingPreference.state.getValue();
            ProxyFunction descendingSetter = new ProxyFunction(26, descendingPreference);
            V.W_2 itemsState = V.d_2.x(libraryViewModel.libraryItems, composer);
            z.t_2 listState = z.v_2.a(composer);
            A.S_2 gridState = A.V_2.a(composer);
            V.W_2 backStackEntryState = Navigation.currentBackStackEntryState(navController, composer);
            c3.j entry = (c3.j) backStackEntryState.getValue();
            SavedStateHandle savedStateHandle;
            v7.T_2 scrollToTopFlow;
            // The scroll-to-top flow is read under the key "scrollToTop" from the current
            // back-stack entry's SavedStateHandle. With no entry or no handle it stays null, and
            // scrollToTopState is then null too.
            if (entry != null && (savedStateHandle = entry.h()) != null) {
                scrollToTopFlow = savedStateHandle.c("scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            composer.U(861224648);
            V.W_2 scrollToTopState;
            if (scrollToTopFlow == null) {
                scrollToTopState = null;
            } else {
                scrollToTopState = V.d_2.x(scrollToTopFlow, composer);
            }
            composer.p(false);
            // libraryOption defaults to true and is captured by the toggle effect below.
            boolean libraryOption = (Boolean) PreferenceStore.rememberPreference(SettingKeys.libraryOption, defaultTrue, composer).state.getValue();
            String cookie = (String) PreferenceStore.rememberPreference(SettingKeys.cookie, "", composer).state.getValue();
            composer.U(861230065);
            // loggedIn is recomputed only when the cookie string changes or nothing is stored yet.
            // It is true exactly when the parsed cookie has a "SAPISID" key, so a cookie
            // containing SAPISID=x gives true and one without that key gives false.
            boolean cookieChanged = composer.f(cookie);
            Object loggedInSlot = composer.K();
            if (cookieChanged || loggedInSlot == empty) {
                loggedInSlot = CookieParser.parse(cookie).containsKey("SAPISID");
                composer.e0(loggedInSlot);
            }
            boolean loggedIn = (Boolean) loggedInSlot;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.U(861233691);
            // The toggle lambda is rebuilt when libraryOption or the view model changes, and it is
            // passed to V.d_2.f with Unit as its key.
            boolean optionChanged = composer.g(libraryOption) | composer.h(libraryViewModel);
            Object optionEffectSlot = composer.K();
            if (optionChanged || optionEffectSlot == empty) {
                optionEffectSlot = new ToggleSuspendLambda(libraryOption, libraryViewModel, null);
                composer.e0(optionEffectSlot);
            }
            Function2 optionEffect = (Function2) optionEffectSlot;
            composer.p(false);
            V.d_2.f(composer, optionEffect, unit);
            // The key passed with the scroll effect is the current scroll-to-top value, or null
            // when there is no flow. The effect itself is rebuilt when the state, the layout
            // holder, the list or grid state, or the back-stack state changes.
            Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
            composer.U(861236417);
            boolean scrollChanged = composer.f(scrollToTopState) | composer.f(layoutPreference) | composer.f(listState) | composer.f(gridState) | composer.f(backStackEntryState);
            Object scrollEffectSlot = composer.K();
            if (scrollChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollToTopOnTab(scrollToTopState, listState, gridState, layoutPreference, backStackEntryState, null);
                composer.e0(scrollEffectSlot);
            }
            Function2 scrollEffect = (Function2) scrollEffectSlot;
            composer.p(false);
            V.d_2.f(composer, scrollEffect, scrollToTop);
            Object[] inputs = new Object[0];
            composer.U(861248317);
            Object initialSlot = composer.K();
            if (initialSlot == empty) {
                initialSlot = new AlbumDefaults(12);
                composer.e0(initialSlot);
            }
            Function0 initialValue = (Function0) initialSlot;
            composer.p(false);
            // dialogState is kept through Saveables.rememberSaveable with no inputs and uses
            // AlbumDefaults(12) as its initial-value function; its Boolean decides whether the
            // editor dialog appears.
            V.W_2 dialogState = (V.W_2) Saveables.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.U(861250694);
            Object optionStateSlot = composer.K();
            // dialogOptionState starts at false and is created only when the empty marker is read
            // back. The confirm handler and the dialog content share this one instance.
            if (optionStateSlot == empty) {
                optionStateSlot = V.d_2.Q(Boolean.FALSE, V.P.n);
                composer.e0(optionStateSlot);
            }
            V.W_2 dialogOptionState = (V.W_2) optionStateSlot;
            // The editor dialog is composed only while the Boolean obtained for dialogState is
            // true.
            if ((Boolean) A.c_2.e(composer, false, 861254609, dialogState)) {
                d0.a_2 dialogIcon = LibraryComposables.dialogIcon;
                d0.a_2 dialogTitle = LibraryComposables.dialogTitle;
                composer.U(861262602);
                boolean confirmChanged = composer.h(libraryViewModel) | composer.h(actionQueue);
                Object confirmSlot = composer.K();
                if (confirmChanged || confirmSlot == empty) {
                    // The confirm handler is rebuilt when the view model or the action queue
                    // changes, and it is given the shared option state.
                    confirmSlot = new DialogConfirmHandler(libraryViewModel, actionQueue, dialogOptionState, 10);
                    composer.e0(confirmSlot);
                }
                Function1 onConfirm = (Function1) confirmSlot;
                boolean dismissChanged = ComposeSetter.changedInGroup(composer, false, 861260217, dialogState);
                Object dismissSlot = composer.K();
                if (dismissChanged || dismissSlot == empty) {
                    // Dismissal goes through a FlagResetter bound to dialogState, which is rebuilt
                    // when dialogState reports a change.
                    dismissSlot = new FlagResetter(dialogState, 15);
                    composer.e0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                // The dialog content receives loggedIn, the context and the shared option state.
                EditorDialog.show(null, dialogIcon, dialogTitle, null, false, 0, null, onConfirm, onDismiss,
                        d0.b_2.c(-824747106, new DialogContent(loggedIn, context, dialogOptionState, 1), composer), composer, 432, 6, 249);
            }
            composer.p(false);
            // The sort header is built anew on each pass from sortType, descending, both setters,
            // the layout holder and itemsState, and both the list content and the grid content get
            // it.
            d0.a_2 sortHeader = d0.b_2.c(1961001252, new PlaylistScreen(sortType, descending, sortSetter, descendingSetter, layoutPreference, itemsState), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root container uses a FillElement modifier and holds either the list or the
            // grid, together with its floating button.
            E0.I_2 measurePolicy = y.q_2.e(h0.b_2.f, false);
            int compositeKeyHash = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.r_2 modifier = h0.a_2.d(composer, fillMaxSize);
            G0.j.a.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.X(composer, G0.i_2.f, measurePolicy);
            V.d_2.X(composer, G0.i_2.e, localMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                ComposeSetter.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.X(composer, G0.i_2.c, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // ordinal 0 shows a list, ordinal 1 a grid
            int layoutOrdinal = ((GridType) layoutPreference.getValue()).ordinal();
            // Any layout ordinal other than 0 or 1 ends in the exception returned by
            // ComposeSetter.noBranch.
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    throw ComposeSetter.noBranch(200614544, composer, false);
                }
                composer.U(1928970906);
                // The column width comes from the item size: ordinal 0 uses smallItemWidth,
                // ordinal 1 uses largeItemWidth, and any other ordinal throws.
                int sizeOrdinal = ((SmallType) itemSizePreference.getValue()).ordinal();
                float itemWidth;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        throw new G3.e_2();
                    }
                    itemWidth = SpacingTokens.largeItemWidth;
                } else {
                    itemWidth = SpacingTokens.smallItemWidth;
                }
                // Adds 24 to the chosen item width, so a width of 100 gives 124.
                A.b_2 columns = new A.b_2(itemWidth + 24);
                y.J_2 contentPadding = y.d_2.d((y.f0_2) composer.k(SettingsScreen.localInsets), composer);
                composer.U(200787278);
                // The grid content is rebuilt when any checked input changes: the item state, the
                // nav controller, either synthetic entry, haptics, the action handler or the
                // coroutine scope.
                boolean gridChanged = composer.f(itemsState) | composer.h(navController) | composer.f(recentItem) | composer.f(downloadItem) | composer.h(haptics) | composer.f(actionHandler) | composer.h(coroutineScope);
                Object gridContentSlot = composer.K();
                if (gridChanged || gridContentSlot == empty) {
                    // The grid passes navController before recentItem, while the list branch
                    // passes recentItem first.
                    LibraryItemsContent gridContent = new LibraryItemsContent(content, sortHeader, itemsState, navController, recentItem, downloadItem, haptics, actionHandler, coroutineScope);
                    composer.e0(gridContent);
                    gridContentSlot = gridContent;
                }
                Function1 gridItems = (Function1) gridContentSlot;
                composer.p(false);
                // The grid is emitted with these columns, gridState, the padding derived from the
                // insets, and gridItems as its content.
                N3.a_2.b(columns, null, gridState, contentPadding, null, null, null, false, gridItems, composer, 0, 498);
                composer.U(200917155);
                boolean gridButtonChanged = composer.f(dialogState);
                Object gridButtonSlot = composer.K();
                if (gridButtonChanged || gridButtonSlot == empty) {
                    // The grid's floating button acts through a FlagResetter on dialogState, which
                    // is rebuilt when dialogState changes; the list branch builds its own with a
                    // different second argument.
                    gridButtonSlot = new FlagResetter(dialogState, 17);
                    composer.e0(gridButtonSlot);
                }
                Function0 onGridButton = (Function0) gridButtonSlot;
                composer.p(false);
                FloatingButtons.gridButton(false, gridState, onGridButton, composer, 3078);
                composer.p(false);
            } else {
                composer.U(1923985641);
                // As in the grid branch, the padding comes from SettingsScreen.localInsets.
                y.J_2 contentPadding = y.d_2.d((y.f0_2) composer.k(SettingsScreen.localInsets), composer);
                composer.U(200616791);
                boolean listChanged = composer.f(itemsState) | composer.f(recentItem) | composer.h(navController) | composer.f(downloadItem) | composer.h(haptics) | composer.f(actionHandler) | composer.h(coroutineScope);
                Object listContentSlot = composer.K();
                if (listChanged || listContentSlot == empty) {
                    LibraryItemsContent listContent = new LibraryItemsContent(content, sortHeader, itemsState, recentItem, navController, downloadItem, haptics, actionHandler, coroutineScope);
                    composer.e0(listContent);
                    listContentSlot = listContent;
                }
                Function1 listItems = (Function1) listContentSlot;
                composer.p(false);
                // listState is the same object that ScrollToTopOnTab receives above, so the effect
                // and the list share it.
                LazyColumns.lazyColumn(null, listState, contentPadding, null, null, null, false, listItems, composer, 0, 249);
                composer.U(200762819);
                boolean listButtonChanged = composer.f(dialogState);
                Object listButtonSlot = composer.K();
                if (listButtonChanged || listButtonSlot == empty) {
                    listButtonSlot = new FlagResetter(dialogState, 16);
                    composer.e0(listButtonSlot);
                }
                Function0 onListButton = (Function0) listButtonSlot;
                composer.p(false);
                // The list button receives the box scope, listState, a drawable resource id and
                // the FlagResetter action.
                FloatingButtons.listButton(boxScope, false, listState, 2131165265, onListButton, composer, 3078, 1);
                composer.p(false);
            }
            composer.p(true);
        }
        // When composer.t() returns a scope, ScreenRecomposer is stored on it with the original
        // flags and the resolved libraryViewModel rather than the viewModel argument.
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(flags, 9, navController, content, libraryViewModel);
        }
    }
}
