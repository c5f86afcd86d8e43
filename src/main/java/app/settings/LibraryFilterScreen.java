/*
 * Composes the library screen. It resolves a SyncViewModel, turns four enum preferences and
 * several plain preferences into Compose state, and shows the library items as a lazy column or as
 * an adaptive lazy grid inside a full-size box. Each enum preference follows the same steps: read
 * the stored name at once for an initial value, remember a distinct-until-changed DataStore flow,
 * collect it as State, and keep that State in a remembered holder with its scope, context and key.
 * Two launched effects run beside the layout: one built from autoSync, the login flag, the context
 * and the view model, and one keyed on the back stack entry's "scrollToTop" flag. The filter and
 * sort headers are remembered lambdas passed into the item content that both layouts share.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appui.Cookies;
import appui.LazyColumns;
import appui.NavigationStates;
import common.Unit;
import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaKt;
import constants.CreateDateThreeType;
import constants.GridType;
import constants.LikedThreeType;
import constants.SettingKeys;
import constants.SmallType;
import constants.SpacingTokens;
import coroutines.CoroutineContextValue;
import datastore.EnumStateSetter;
import datastore.PreferenceDataStore;
import datastoreimpl.DataStoreImpl;
import network.UnknownEnumException;
import flows.Flow;
import flows.FlowOperators;
import flows.StateFlow;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gridui.LazyGrids;
import haptic.HapticFeedback;
import headers.FilterHeaderContent;
import jvminternal.Intrinsics;
import lambdas.ProxyFunction;
import layout.BoxPolicies;
import layout.InsetHelpers;
import layout.PaddingValues;
import layout.WindowInsets;
import lazygrid.AdaptiveCells;
import lazygrid.LazyGridState;
import lazygrid.LazyGridStates;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import libraryscreen.GridItemSizeState;
import libraryscreen.LibraryFilterState;
import libraryscreen.LibraryItemsContent;
import libraryscreen.ScrollToTopEffect;
import libraryscreen.SortHeaderContent;
import libraryscreen.SortTypeState;
import libraryscreen.SyncEffect;
import libraryscreen.ViewTypeState;
import locals.AppLocals;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import outlined.ComposeSetter;
import platform.CompositionLocals;
import preferences.PreferenceKey;
import preferencestore.PreferenceState;
import app.bluetooth.PreferenceStore;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CoroutineContextHolder;
import runtime.EmptySlot;
import runtime.ScopeUpdateRecord;
import runtime.State;
import runtime.StaticProvidableCompositionLocal;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import uicomponents.ItemActions;
import uicomponents.ItemActionsLocal;
import uicomponents.LibraryContentRestarter;
import uicomponents.PreferenceFlowMapper;
import viewmodelcreation.EmptyCreationExtras;
import viewmodelextras.CreationExtras;
import viewmodelfactory.ViewModelFactory;
import app.sync2.SyncViewModel;

public abstract class LibraryFilterScreen {
    /**
     * The view model is a default parameter. When bit 1 of changed is set and the composer's
     * defaults are still valid, the caller's viewModel is kept. Otherwise it is fetched from the
     * current ViewModelStoreOwner. Whichever one results is handed to the restart record at the
     * end, so a restarted pass gets the same instance.
     */
    public static final void LibraryContent(NavController navController, Function0 onDeselect, SyncViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-600228392);
        SyncViewModel resolvedViewModel;
        // Skip check, worked with changed = 0: an unchanged navController gives 2, an unchanged
        // onDeselect gives 16, and 0x80 is always set, so the masked value is 146 and the whole
        // body is skipped while the composer is skipping. If navController changed, its 4 is
        // masked away, the value becomes 144 and the body runs again.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onDeselect) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the view-model lookup so that later passes can
            // skip it through the defaults-valid check.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner no view model can be created, so composition fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them; any other
                // owner gets EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(SyncViewModel.class, owner, factory, extras, composer);
                // These two ends close the replaceable groups opened just above, innermost first,
                // so the group structure stays balanced before the cast.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (SyncViewModel) created;
            }
            composer.endDefaults();
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            ItemActions itemActions = (ItemActions) composer.consume(ItemActionsLocal.LOCAL_ITEM_ACTIONS);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);

            // Each enum preference restores its stored name and keeps the default when the name is unknown.
            PreferenceKey filterKey = SettingKeys.LIBRARY_FILTER;
            // The default is replaced only when the stored name parses. For example, a stored name
            // that is no LikedThreeType constant makes valueOf throw IllegalArgumentException,
            // which is swallowed, so LIKED stays. A null read keeps LIKED as well.
            LikedThreeType filterDefault = LikedThreeType.LIKED;
            composer.startReplaceGroup(-186897453);
            Context filterContext = (Context) composer.consume(localContext);
            Object filterScopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // On first composition the slot is EMPTY, so a holder is built from a new composition
            // scope. Later passes reuse the remembered holder and therefore the same coroutine
            // scope.
            CoroutineContextValue filterScope = ((CoroutineContextHolder) (filterScopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : filterScopeSlot)).scope;
            // This read runs on every composition, not only the first, and supplies the initial
            // value given to collectAsState below.
            String storedFilter = (String) PreferenceStore.read(PreferenceStore.getDataStore(filterContext), filterKey);
            if (storedFilter != null) {
                try {
                    filterDefault = LikedThreeType.valueOf(storedFilter);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.startReplaceGroup(-2080976824);
            Object filterFlowSlot = composer.rememberedValue();
            // The flow is built once and stored in the slot, so recompositions collect the same
            // instance. distinctUntilChanged drops consecutive equal values from the mapped
            // DataStore data.
            if (filterFlowSlot == empty) {
                Flow filterData = ((DataStoreImpl) ((PreferenceDataStore) PreferenceStore.getDataStore(filterContext)).delegate).getData();
                filterFlowSlot = FlowOperators.distinctUntilChanged(new PreferenceFlowMapper(filterData, filterKey, 15));
                composer.updateRememberedValue(filterFlowSlot);
            }
            Flow filterFlow = (Flow) filterFlowSlot;
            composer.end(false);
            // Collection starts from the persisted value, so the first frame already shows the
            // stored filter instead of waiting for the flow's first emission.
            State filterState = ComposeStateKt.collectAsState(filterFlow, filterDefault, null, composer, 0, 2);
            composer.startReplaceGroup(-2080970409);
            Object filterHolderSlot = composer.rememberedValue();
            // The holder is created only on first composition. Later passes reuse it with the
            // State, scope, context and key captured at that time.
            if (filterHolderSlot == empty) {
                filterHolderSlot = new LibraryFilterState(filterState, filterScope, filterContext, filterKey);
                composer.updateRememberedValue(filterHolderSlot);
            }
            LibraryFilterState libraryFilter = (LibraryFilterState) filterHolderSlot;
            composer.end(false);
            // This second end closes the group opened for the whole preference block. Each of the
            // four blocks reuses the same group keys, so each must close both of its groups before
            // the next block starts.
            composer.end(false);

            // Same steps for the grid item size, with SMALL as the default. The holder is read
            // later to choose the grid cell width.
            PreferenceKey sizeKey = SettingKeys.GRID_ITEM_SIZE;
            SmallType sizeDefault = SmallType.SMALL;
            composer.startReplaceGroup(-186897453);
            Context sizeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object sizeScopeSlot = composer.rememberedValue();
            CoroutineContextValue sizeScope = ((CoroutineContextHolder) (sizeScopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : sizeScopeSlot)).scope;
            String storedSize = (String) PreferenceStore.read(PreferenceStore.getDataStore(sizeContext), sizeKey);
            if (storedSize != null) {
                try {
                    sizeDefault = SmallType.valueOf(storedSize);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.startReplaceGroup(-2080976824);
            Object sizeFlowSlot = composer.rememberedValue();
            if (sizeFlowSlot == empty) {
                Flow sizeData = ((DataStoreImpl) ((PreferenceDataStore) PreferenceStore.getDataStore(sizeContext)).delegate).getData();
                sizeFlowSlot = FlowOperators.distinctUntilChanged(new PreferenceFlowMapper(sizeData, sizeKey, 16));
                composer.updateRememberedValue(sizeFlowSlot);
            }
            Flow sizeFlow = (Flow) sizeFlowSlot;
            composer.end(false);
            State sizeState = ComposeStateKt.collectAsState(sizeFlow, sizeDefault, null, composer, 0, 2);
            composer.startReplaceGroup(-2080970409);
            Object sizeHolderSlot = composer.rememberedValue();
            if (sizeHolderSlot == empty) {
                sizeHolderSlot = new GridItemSizeState(sizeState, sizeScope, sizeContext, sizeKey);
                composer.updateRememberedValue(sizeHolderSlot);
            }
            GridItemSizeState gridItemSizeState = (GridItemSizeState) sizeHolderSlot;
            composer.end(false);
            composer.end(false);

            // Same steps for the view type, with GRID as the default. The holder picks list or
            // grid and is also an input of the scroll effect.
            PreferenceKey viewTypeKey = SettingKeys.LIBRARY_VIEW_TYPE;
            GridType viewTypeDefault = GridType.GRID;
            composer.startReplaceGroup(-186897453);
            Context viewTypeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object viewTypeScopeSlot = composer.rememberedValue();
            CoroutineContextValue viewTypeScope = ((CoroutineContextHolder) (viewTypeScopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : viewTypeScopeSlot)).scope;
            String storedViewType = (String) PreferenceStore.read(PreferenceStore.getDataStore(viewTypeContext), viewTypeKey);
            if (storedViewType != null) {
                try {
                    viewTypeDefault = GridType.valueOf(storedViewType);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.startReplaceGroup(-2080976824);
            Object viewTypeFlowSlot = composer.rememberedValue();
            if (viewTypeFlowSlot == empty) {
                Flow viewTypeData = ((DataStoreImpl) ((PreferenceDataStore) PreferenceStore.getDataStore(viewTypeContext)).delegate).getData();
                viewTypeFlowSlot = FlowOperators.distinctUntilChanged(new PreferenceFlowMapper(viewTypeData, viewTypeKey, 17));
                composer.updateRememberedValue(viewTypeFlowSlot);
            }
            Flow viewTypeFlow = (Flow) viewTypeFlowSlot;
            composer.end(false);
            State viewTypeFlowState = ComposeStateKt.collectAsState(viewTypeFlow, viewTypeDefault, null, composer, 0, 2);
            composer.startReplaceGroup(-2080970409);
            Object viewTypeHolderSlot = composer.rememberedValue();
            if (viewTypeHolderSlot == empty) {
                viewTypeHolderSlot = new ViewTypeState(viewTypeFlowState, viewTypeScope, viewTypeContext, viewTypeKey);
                composer.updateRememberedValue(viewTypeHolderSlot);
            }
            ViewTypeState viewTypeState = (ViewTypeState) viewTypeHolderSlot;
            composer.end(false);
            composer.end(false);

            // Same steps for the sort order, with CREATE_DATE as the default. Its current value
            // and a setter wrapping the holder go to the sort header.
            PreferenceKey sortKey = SettingKeys.SORT_TYPE;
            CreateDateThreeType sortDefault = CreateDateThreeType.CREATE_DATE;
            composer.startReplaceGroup(-186897453);
            Context sortContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object sortScopeSlot = composer.rememberedValue();
            CoroutineContextValue sortScope = ((CoroutineContextHolder) (sortScopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : sortScopeSlot)).scope;
            String storedSort = (String) PreferenceStore.read(PreferenceStore.getDataStore(sortContext), sortKey);
            if (storedSort != null) {
                try {
                    sortDefault = CreateDateThreeType.valueOf(storedSort);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.startReplaceGroup(-2080976824);
            Object sortFlowSlot = composer.rememberedValue();
            if (sortFlowSlot == empty) {
                Flow sortData = ((DataStoreImpl) ((PreferenceDataStore) PreferenceStore.getDataStore(sortContext)).delegate).getData();
                sortFlowSlot = FlowOperators.distinctUntilChanged(new PreferenceFlowMapper(sortData, sortKey, 18));
                composer.updateRememberedValue(sortFlowSlot);
            }
            Flow sortFlow = (Flow) sortFlowSlot;
            composer.end(false);
            State sortFlowState = ComposeStateKt.collectAsState(sortFlow, sortDefault, null, composer, 0, 2);
            composer.startReplaceGroup(-2080970409);
            Object sortHolderSlot = composer.rememberedValue();
            if (sortHolderSlot == empty) {
                sortHolderSlot = new SortTypeState(sortFlowState, sortScope, sortContext, sortKey);
                composer.updateRememberedValue(sortHolderSlot);
            }
            SortTypeState sortTypeState = (SortTypeState) sortHolderSlot;
            composer.end(false);
            composer.end(false);

            CreateDateThreeType sortType = (CreateDateThreeType) sortTypeState.current();
            EnumStateSetter onSortTypeChange = new EnumStateSetter(19, sortTypeState);
            PreferenceKey descendingKey = SettingKeys.SORT_DESCENDING;
            Boolean defaultTrue = Boolean.TRUE;
            // Descending order is a plain Boolean preference that defaults to true. Its value and
            // a callback wrapping the preference are passed to the sort header.
            PreferenceState descendingPreference = PreferenceStore.rememberPreference(descendingKey, defaultTrue, composer);
            boolean sortDescending = (Boolean) descendingPreference.state.getValue();
            ProxyFunction onSortDescendingChange = new ProxyFunction(26, descendingPreference);
            // Only the current value is kept here; it is one of the inputs that rebuild the sync
            // effect.
            boolean autoSync = (Boolean) PreferenceStore.rememberPreference(SettingKeys.AUTO_SYNC, defaultTrue, composer).state.getValue();
            PreferenceState cookiePreference = PreferenceStore.rememberPreference(SettingKeys.COOKIE, "", composer);
            String cookie = (String) cookiePreference.state.getValue();
            composer.startReplaceGroup(-762682812);
            // The login flag is recomputed only when the cookie string changes, or on first
            // composition. It is true exactly when the map from Cookies.parse contains the key
            // "SAPISID".
            boolean cookieChanged = composer.changed(cookie);
            Object loggedInSlot = composer.rememberedValue();
            if (cookieChanged || loggedInSlot == empty) {
                loggedInSlot = Cookies.parse((String) cookiePreference.state.getValue()).containsKey("SAPISID");
                composer.updateRememberedValue(loggedInSlot);
            }
            boolean isLoggedIn = (Boolean) loggedInSlot;
            composer.end(false);
            // The filter header captures onDeselect and the filter holder, and is built before the
            // items content that embeds it.
            ComposableLambda filterHeader = ComposableLambdaKt.rememberComposableLambda(-1028299647, new FilterHeaderContent(onDeselect, libraryFilter, 8), composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-762645502);
            // The sync block is rebuilt when autoSync, the login flag, the context or the view
            // model changes. Otherwise the remembered block is reused.
            boolean syncInputsChanged = composer.changed(autoSync) | composer.changed(isLoggedIn) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
            Object syncEffectSlot = composer.rememberedValue();
            if (syncInputsChanged || syncEffectSlot == empty) {
                SyncEffect syncEffect = new SyncEffect(autoSync, isLoggedIn, context, resolvedViewModel, null);
                composer.updateRememberedValue(syncEffect);
                syncEffectSlot = syncEffect;
            }
            Function2 syncBlock = (Function2) syncEffectSlot;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE. The scroll effect below is instead
            // keyed on a value that changes.
            ComposeStateKt.launchedEffect(composer, syncBlock, unit);
            // The items State is read by both the sort header and the item content; it comes from
            // the view model's libraryItems flow.
            State items = ComposeStateKt.collectStateFlow(resolvedViewModel.libraryItems, composer);
            Object scopeSlot = composer.rememberedValue();
            // A separate remembered scope is handed to the item content. It is also a change input
            // for that content.
            CoroutineContextValue scope = ((CoroutineContextHolder) (scopeSlot == empty ? ComposeSetter.rememberScopeHolder(ComposeStateKt.createCompositionScope(composer), composer) : scopeSlot)).scope;
            // Both scroll states are remembered on every pass, whichever layout is shown, so each
            // keeps its own position when the view type switches.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            LazyGridState gridState = LazyGridStates.rememberLazyGridState(composer);
            State backStackEntryState = NavigationStates.currentBackStackEntryAsState(navController, composer);
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
            Boolean scrollToTop = null;
            SavedStateHandle savedStateHandle;
            StateFlow scrollToTopFlow;
            // The flag lives in the current back stack entry's SavedStateHandle under
            // "scrollToTop". With no entry or no handle the flow stays null.
            if (backStackEntry != null && (savedStateHandle = backStackEntry.getSavedStateHandle()) != null) {
                scrollToTopFlow = savedStateHandle.getStateFlow("scrollToTop");
            } else {
                scrollToTopFlow = null;
            }
            // The group wraps the conditional collection so the slot layout stays consistent
            // whether or not a flow exists.
            composer.startReplaceGroup(-762628749);
            State scrollToTopState;
            if (scrollToTopFlow == null) {
                scrollToTopState = null;
            } else {
                scrollToTopState = ComposeStateKt.collectStateFlow(scrollToTopFlow, composer);
            }
            composer.end(false);
            // scrollToTop stays null when there is no flow; null is then the key passed to the
            // scroll effect.
            if (scrollToTopState != null) {
                scrollToTop = (Boolean) scrollToTopState.getValue();
            }
            composer.startReplaceGroup(-762626612);
            // The scroll block is rebuilt when the flag's State, the view type holder, either
            // scroll state or the back stack entry State changes.
            boolean scrollInputsChanged = composer.changed(scrollToTopState) | composer.changed(viewTypeState) | composer.changed(listState) | composer.changed(gridState) | composer.changed(backStackEntryState);
            Object scrollEffectSlot = composer.rememberedValue();
            if (scrollInputsChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollToTopEffect(scrollToTopState, listState, gridState, viewTypeState, backStackEntryState, null);
                composer.updateRememberedValue(scrollEffectSlot);
            }
            Function2 scrollBlock = (Function2) scrollEffectSlot;
            composer.end(false);
            // Keying on scrollToTop relaunches the effect each time the flag's value changes, for
            // example from false to true.
            ComposeStateKt.launchedEffect(composer, scrollBlock, scrollToTop);
            // The sort header captures the current sort type, the descending flag, both change
            // callbacks and the items State.
            ComposableLambda sortHeader = ComposableLambdaKt.rememberComposableLambda(-1419686132, new SortHeaderContent(sortType, sortDescending, onSortTypeChange, onSortDescendingChange, items, 1), composer);

            // Box node that hosts either the list or the grid.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Children are aligned to TopStart inside a box that fills the whole available size.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUi.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.updateNode(composer, ComposeUi.SET_MEASURE_POLICY, boxPolicy);
            ComposeStateKt.updateNode(composer, ComposeUi.SET_RESOLVED_COMPOSITION_LOCAL_MAP, localMap);
            ComposeNodeSetter setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeStateKt.updateNode(composer, ComposeUi.SET_MODIFIER, boxModifier);
            // Ordinal 0 renders the lazy column in the else branch and ordinal 1 renders the lazy
            // vertical grid. Any other ordinal throws.
            int viewType = ((GridType) viewTypeState.getValue()).ordinal();
            if (viewType != 0) {
                if (viewType != 1) {
                    throw ComposeSetter.noWhenBranchMatched(-1363777228, composer, false);
                }
                composer.startReplaceGroup(676169841);
                // Ordinal 0 selects SMALL_GRID_ITEM_WIDTH and ordinal 1 selects
                // LARGE_GRID_ITEM_WIDTH. Any other ordinal throws UnknownEnumException.
                int itemSize = ((SmallType) gridItemSizeState.getValue()).ordinal();
                float itemWidth;
                if (itemSize != 0) {
                    if (itemSize != 1) {
                        throw new UnknownEnumException();
                    }
                    itemWidth = SpacingTokens.LARGE_GRID_ITEM_WIDTH;
                } else {
                    itemWidth = SpacingTokens.SMALL_GRID_ITEM_WIDTH;
                }
                // The minimum cell width is the item width plus 24. For example, an item width of
                // 120 gives adaptive columns at least 144 wide.
                AdaptiveCells columns = new AdaptiveCells(itemWidth + 24);
                // Content padding is taken from the window insets provided through the app
                // composition local.
                PaddingValues contentPadding = InsetHelpers.asPaddingValues((WindowInsets) composer.consume(AppLocals.LOCAL_WINDOW_INSETS), composer);
                composer.startReplaceGroup(-1363646604);
                // The grid content is rebuilt when the items, haptics, item actions, scope or nav
                // controller change. The filter and sort headers are captured but are not change
                // inputs.
                boolean contentInputsChanged = composer.changed(items) | composer.changedInstance(hapticFeedback) | composer.changed(itemActions) | composer.changedInstance(scope) | composer.changedInstance(navController);
                Object contentSlot = composer.rememberedValue();
                if (contentInputsChanged || contentSlot == empty) {
                    LibraryItemsContent gridContent = new LibraryItemsContent(filterHeader, sortHeader, items, hapticFeedback, itemActions, scope, navController, 1);
                    composer.updateRememberedValue(gridContent);
                    contentSlot = gridContent;
                }
                Function1 content = (Function1) contentSlot;
                composer.end(false);
                LazyGrids.lazyVerticalGrid(columns, null, gridState, contentPadding, null, null, null, false, content, composer, 0, 498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1363778241);
                // List branch: it uses the same insets-based padding and the same change inputs as
                // the grid. The content gets 0 as its last argument where the grid passes 1.
                PaddingValues contentPadding = InsetHelpers.asPaddingValues((WindowInsets) composer.consume(AppLocals.LOCAL_WINDOW_INSETS), composer);
                composer.startReplaceGroup(-1363773126);
                boolean contentInputsChanged = composer.changed(items) | composer.changedInstance(hapticFeedback) | composer.changed(itemActions) | composer.changedInstance(scope) | composer.changedInstance(navController);
                Object contentSlot = composer.rememberedValue();
                if (contentInputsChanged || contentSlot == empty) {
                    contentSlot = new LibraryItemsContent(filterHeader, sortHeader, items, hapticFeedback, itemActions, scope, navController, 0);
                    composer.updateRememberedValue(contentSlot);
                }
                Function1 content = (Function1) contentSlot;
                composer.end(false);
                LazyColumns.lazyColumn(null, listState, contentPadding, null, null, null, false, content, composer, 0, 249);
                composer.end(false);
            }
            // This closes the box node opened by startReusableNode, after whichever branch ran.
            composer.end(true);
        }
        // A restart record exists only when this group can recompose. Its block re-invokes with
        // the original arguments and the view model resolved above.
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LibraryContentRestarter(changed, 7, navController, onDeselect, resolvedViewModel);
        }
    }
}
