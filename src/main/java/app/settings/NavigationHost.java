/*
 * Composes a media page screen. It resolves a SyncViewModel, reads density, the settings view
 * model and the item sink from composition locals, and turns the view model's header and page
 * flows and the sink's item and status flows into state. It remembers scroll states, a coroutine
 * scope, a snackbar state and a saveable selection list with its dialog flag, and starts launched
 * effects on the list and the grid. The page is drawn as a song list or an adaptive grid next to a
 * Scaffold, with a SnackbarHost placed at the bottom. Groups and remembered slots are visited in a
 * fixed order on every composition.
 */
package app.settings;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.ui.screens.DeviceListContent;
import app.ui.screens.FlagResetter;
import app.ui.screens.ScreenContentLambda;
import collections.CollectionsKt;
import app.ui.ChannelCloser;
import app.ui.LocalSettingsViewModel;
import composable.ComposableLambdaKt;
import coroutines.CoroutineScope;
import creation.CreationExtras;
import density.Density;
import drawer.DrawerState;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import grid.AdaptiveCells;
import grid.LazyGridState;
import grid.LazyGridStateKt;
import app.ui2.ComposeHelpers;
import app.home.SettingsScreen;
import internal.Intrinsics;
import layout.BoxKt;
import layout.PaddingValues;
import layout.WindowInsets;
import layout.WindowInsetsKt;
import layout.WindowInsetsPaddingKt;
import lazy.LazyListState;
import lazy.LazyListStateKt;
import lifecyclecompose.LocalViewModelStoreOwner;
import material.ScaffoldKt;
import material.SnackbarHostKt;
import material.SnackbarHostState;
import measure.MeasurePolicy;
import app.lordedex.ItemSink;
import innertube.serializers.MediaItem;
import innertube.serializers.SongItem;
import navigation.NavController;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import outline.ComposeSetter;
import pages.ItemPage;
import platform.CompositionLocals;
import app.navigation.AlbumDefaults;
import app.navigation.ResetListAction;
import app.navigation.ScreenTopBarContent;
import app.navigation.SelectorLambda;
import runtime.ComposeStateKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;
import saveable.Saver;
import ui.ShimmerContainer;
import app.sync.CacheRefreshLambda;
import app.sync.DelegatingLambda;
import app.sync.FlowCollectLambda;
import sync.ListHeaderLambda;
import app.sync.ShimmerComposables;
import sync.SyncBodyLambda;
import tokens.SpacingTokens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import viewmodel.SyncViewModel;
import widgets.ActionButtonHelper;
import widgets.ComposeRemember;
import widgets.PlaylistSelectionList;
import widgets.Savers;
import app.worker.ThreadSupplier;

/**
 * Declared abstract and holds nothing but the two static NavigationHost methods, so it is used
 * without instances.
 */
public abstract class NavigationHost {

    public static final void NavigationHost(NavController navController, DrawerState drawerState, SyncViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1452589956);
        // Dirty mask: 4 or 2 for a changed or unchanged navController in bits 0x6, 32 or 16 for
        // drawerState in 0x30, and 0x80 always set in viewModel's 0x380 slot, whatever the caller
        // passed.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(drawerState) ? 32 : 16) | 0x80;
        SyncViewModel currentViewModel;

        // The body is skipped only while the composer allows skipping and the masked bits equal
        // 0x92. With changed 0 and nothing new, dirty is 2|16|0x80 = 0x92. A changed navController
        // gives 4|16|0x80 = 0x94, which masks to 0x90, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyDefaults;

            // If bit 0 of changed is set and the defaults are still valid, the caller's viewModel
            // stands. Otherwise a view model is looked up through the ViewModelStoreOwner. Both
            // paths clear viewModel's 0x380 bits from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                dirtyDefaults = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Composition fails outright when no owner is in scope, because there is no
                // fallback view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);

                // An owner that offers a default provider factory supplies its own creation
                // extras. Any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                ViewModel created = ViewModels.get(SyncViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened by the two startReplaceableGroup calls
                // above, innermost first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (SyncViewModel) created;
                dirtyDefaults = dirty & ~0x380;
            }

            composer.endDefaults();
            ChannelCloser channelCloser = (ChannelCloser) composer.consume(LocalSettingsViewModel.provider);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            ItemSink itemSink = (ItemSink) composer.consume(SettingsScreen.localItemSink);

            // Without an item sink nothing is drawn. The restart group is closed early and a
            // DelegatingLambda with tag 0 becomes the restart block, carrying the original changed
            // bits.
            if (itemSink == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DelegatingLambda(navController, drawerState, currentViewModel, changed, 0);
                }
                return;
            }

            // Each flow is collected as state, so a new item, status, header or page emission
            // recomposes whatever reads it.
            State itemState = ComposeStateKt.collectAsState(itemSink.itemFlow, composer);
            State statusState = ComposeStateKt.collectAsState(itemSink.statusFlow, composer);

            // Both scroll states are remembered even though only one layout is drawn, so each
            // launched effect below always has a state to key on.
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(composer);
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The slot holds the Empty marker only on the first composition. That is when a
            // composition-scoped coroutine scope is created and remembered; later compositions
            // reuse it, and the grid content captures it.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty
                    ? ComposeSetter.rememberScopeCanceller(ComposeStateKt.createCompositionCoroutineScope(composer), composer)
                    : scopeHolder)).coroutineScope;
            State headerState = ComposeStateKt.collectAsState(currentViewModel.headerFlow, composer);
            State pageState = ComposeStateKt.collectAsState(currentViewModel.pageFlow, composer);

            ItemPage page = (ItemPage) pageState.getValue();
            composer.startReplaceGroup(-1881400802);
            boolean pageChanged = composer.changed(page);
            Object derived = composer.rememberedValue();
            // The derived state is rebuilt on the first composition and whenever the current page
            // differs from the one seen last time.
            if (pageChanged || derived == empty) {
                derived = ComposeStateKt.derivedStateOf(new FlagResetter(pageState, 13));
                composer.updateRememberedValue(derived);
            }
            DerivedState derivedState = (DerivedState) derived;

            Object snackbar = ComposeSetter.endGroupAndRemembered(-1881393455, composer, false);
            if (snackbar == empty) {
                snackbar = new SnackbarHostState();
                composer.updateRememberedValue(snackbar);
            }
            // The snackbar state is created once and then kept in the slot table, so queued
            // snackbars survive recomposition.
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbar;
            composer.end(false);

            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-1881391062);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new AlbumDefaults(7);
                composer.updateRememberedValue(dialogInit);
            }
            Function0 dialogInitializer = (Function0) dialogInit;
            composer.end(false);
            // The dialog flag goes through rememberSaveable with no custom saver and an empty
            // inputs array. AlbumDefaults(7) supplies its first value, and the remembered
            // initializer is the same instance on later compositions.
            State dialogState = (State) ComposeRemember.rememberSaveable(dialogInputs, null, dialogInitializer, composer, 3072, 6);

            Object[] listInputs = new Object[0];
            composer.startReplaceGroup(-1881386624);
            Object save = composer.rememberedValue();
            if (save == empty) {
                save = new ThreadSupplier(8);
                composer.updateRememberedValue(save);
            }
            Function2 saveBlock = (Function2) save;

            Object restore = ComposeSetter.endGroupAndRemembered(-1881385364, composer, false);
            if (restore == empty) {
                restore = new SelectorLambda(7);
                composer.updateRememberedValue(restore);
            }
            Function1 restoreBlock = (Function1) restore;
            composer.end(false);

            // The selection list uses a list saver built from ThreadSupplier(8) as the save block
            // and SelectorLambda(7) as the restore block. Both are remembered once, so the saver
            // is built from the same instances each time.
            Saver listSaver = Savers.listSaver(saveBlock, restoreBlock);

            composer.startReplaceGroup(-1881383959);
            Object listInit = composer.rememberedValue();
            if (listInit == empty) {
                listInit = new AlbumDefaults(8);
                composer.updateRememberedValue(listInit);
            }
            Function0 listInitializer = (Function0) listInit;
            composer.end(false);
            List selectedItems = (List) ComposeRemember.rememberSaveable(listInputs, listSaver, listInitializer, composer, 3072, 4);

            composer.startReplaceGroup(-1881382161);
            // The dismiss action captures both the list and the dialog flag, so it is rebuilt when
            // either changes. The flag is compared with changed and the list by instance.
            boolean resetChanged = composer.changed(dialogState) | composer.changedInstance(selectedItems);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                reset = new ResetListAction(selectedItems, dialogState, 2);
                composer.updateRememberedValue(reset);
            }
            Function0 onDismissSelection = (Function0) reset;
            composer.end(false);

            composer.startReplaceGroup(-1881380004);
            // ActionButtonHelper.show is composed only while the dialog flag reads true. It gets
            // the same dismiss action as the top bar and the body.
            if ((Boolean) dialogState.getValue()) {
                ActionButtonHelper.show(false, onDismissSelection, composer, 0, 1);
            }
            composer.end(false);

            composer.startReplaceGroup(-1881376286);
            boolean listEffectChanged = composer.changed(listState) | composer.changedInstance(currentViewModel);
            Object listEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the list state or the view model instance changes.
            if (listEffectChanged || listEffect == empty) {
                listEffect = new FlowCollectLambda(listState, currentViewModel, null);
                composer.updateRememberedValue(listEffect);
            }
            Function2 listEffectBlock = (Function2) listEffect;
            composer.end(false);

            // This effect is keyed on listState, so the collection restarts when a different list
            // state is remembered.
            ComposeStateKt.LaunchedEffect(composer, listEffectBlock, listState);

            composer.startReplaceGroup(-1881367422);
            boolean gridEffectChanged = composer.changed(gridState) | composer.changedInstance(currentViewModel);
            Object gridEffect = composer.rememberedValue();
            if (gridEffectChanged || gridEffect == empty) {
                gridEffect = new CacheRefreshLambda(gridState, currentViewModel, null);
                composer.updateRememberedValue(gridEffect);
            }
            Function2 gridEffectBlock = (Function2) gridEffect;
            composer.end(false);

            // Same arrangement as the list effect, with the grid state as the key and
            // CacheRefreshLambda as the block.
            ComposeStateKt.LaunchedEffect(composer, gridEffectBlock, gridState);

            composer.startReplaceGroup(-1881359520);
            ItemPage loadingPage = (ItemPage) pageState.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // While the page state is still null, a shimmer placeholder padded by the settings
            // window insets is shown. It is composed in addition to the content chosen below, not
            // in place of it.
            if (loadingPage == null) {
                ShimmerContainer.ShimmerContent(
                        WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) composer.consume(SettingsScreen.localSettingsProvider)),
                        null, null, ShimmerComposables.shimmerHostSmallContent, composer, 3072, 6);
            }
            composer.end(false);

            ItemPage currentPage = (ItemPage) pageState.getValue();
            // The layout is chosen from the first item alone: a SongItem picks the list, and
            // anything else picks the grid. A null page or an empty item list yields null, and
            // null instanceof SongItem is false, so loading and empty pages fall through to the
            // grid.
            if ((currentPage != null ? (MediaItem) CollectionsKt.firstOrNull(currentPage.items) : null) instanceof SongItem) {
                composer.startReplaceGroup(1807785301);
                PaddingValues listPadding = WindowInsetsKt.asPaddingValues((WindowInsets) composer.consume(SettingsScreen.localSettingsProvider), composer);
                composer.startReplaceGroup(-1881342320);
                // A change to any captured value rebuilds the list content lambda, so it does not
                // keep old captures. States are compared with changed, and instances by identity.
                boolean listContentChanged = composer.changed(pageState) | composer.changedInstance(selectedItems) | composer.changed(statusState)
                        | composer.changed(itemState) | composer.changed(dialogState) | composer.changedInstance(density)
                        | composer.changedInstance(itemSink) | composer.changed(channelCloser) | composer.changedInstance(navController);
                Object listContent = composer.rememberedValue();
                if (listContentChanged || listContent == empty) {
                    ScreenContentLambda lambda = new ScreenContentLambda(pageState, selectedItems, dialogState, density, statusState, itemSink,
                            itemState, channelCloser, navController);
                    composer.updateRememberedValue(lambda);
                    listContent = lambda;
                }
                Function1 listContentBlock = (Function1) listContent;
                composer.end(false);

                PlaylistSelectionList.renderItems(null, listState, listPadding, null, null, null, false, listContentBlock, composer, 0, 249);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1811124156);
                // Columns adapt to the available width, with a minimum cell of the grid item size
                // plus 24. For example, an item size of 100 makes each column at least 124 wide.
                AdaptiveCells columns = new AdaptiveCells(SpacingTokens.gridItemSize + 24);
                PaddingValues gridPadding = WindowInsetsKt.asPaddingValues((WindowInsets) composer.consume(SettingsScreen.localSettingsProvider), composer);
                composer.startReplaceGroup(-1881231918);
                // Unlike the list branch, the grid content also captures the coroutine scope, and
                // it does not capture the selection list or the dialog flag.
                boolean gridContentChanged = composer.changed(pageState) | composer.changed(statusState) | composer.changed(itemState)
                        | composer.changedInstance(density) | composer.changed(channelCloser) | composer.changedInstance(navController)
                        | composer.changedInstance(coroutineScope) | composer.changedInstance(itemSink);
                Object gridContent = composer.rememberedValue();
                if (gridContentChanged || gridContent == empty) {
                    DeviceListContent content = new DeviceListContent(pageState, density, channelCloser, navController, coroutineScope, itemSink,
                            statusState, itemState, 2);
                    composer.updateRememberedValue(content);
                    gridContent = content;
                }
                Function1 gridContentBlock = (Function1) gridContent;
                composer.end(false);

                ComposeHelpers.renderItems(columns, null, gridState, gridPadding, null, null, null, false, gridContentBlock, composer, 0, 498);
                composer.end(false);
            }

            // The header, top bar and body lambdas are remembered under fixed keys. The expression
            // dirtyDefaults << 18 & 0x1c00000 moves drawerState's change bits from 0x70 into the
            // Scaffold's slot, since 0x70 shifted left by 18 is 0x1c00000.
            ScaffoldKt.Scaffold(
                    ComposableLambdaKt.rememberComposableLambda(-1416503496, new ListHeaderLambda(selectedItems, dialogState, headerState, 0), composer),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-907724682, new ScreenTopBarContent(onDismissSelection, navController, dialogState, 1), composer),
                    ComposableLambdaKt.rememberComposableLambda(-284110227,
                            new SyncBodyLambda(selectedItems, pageState, channelCloser, derivedState, onDismissSelection, dialogState, 0), composer),
                    0.0F, null, null, drawerState, composer, dirtyDefaults << 18 & 0x1c00000 | 0xd86, 114);

            // A Box layout node is emitted by hand to host the snackbar. It fills the whole
            // maximum size and uses top-start alignment.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            ComposeUi.companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;

            composer.startReusableNode();
            // A new node is created only while inserting. On later compositions the existing node
            // is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeStateKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposeStateKt.set(composer, ComposeUiNode.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written on insertion, and afterwards only when the
            // remembered value differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeStateKt.set(composer, ComposeUiNode.setModifier, materialized);

            // The SnackbarHost sits at the bottom center of the Box, padded by the same settings
            // window insets as the shimmer.
            SnackbarHostKt.SnackbarHost(snackbarHostState,
                    BoxScopeInstance.INSTANCE.align(
                            WindowInsetsPaddingKt.windowInsetsPadding(modifier, (WindowInsets) composer.consume(SettingsScreen.localSettingsProvider)),
                            Alignments.bottomCenter),
                    null, composer, 6);

            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }

        // On a normal exit the restart block is a DelegatingLambda with tag 1, holding the view
        // model resolved above.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(navController, drawerState, currentViewModel, changed, 1);
        }
    }

    /**
     * The form the route table (ScreenRoute) and the restart block (DelegatingLambda) call: the nav controller, the
     * screens' scroll behavior, the view model and the composer under the types they hold.
     */
    public static final void NavigationHost(c3.D_2 navController, b3.Z_2 drawerState, app.sync2.MusicViewModel viewModel, V.p_2 composer, int changed) {
        // Each argument is cast to the concrete type the main overload expects, so an argument of
        // any other type fails with ClassCastException.
        NavigationHost((NavController) navController, (DrawerState) drawerState, (SyncViewModel) viewModel, (ComposerImpl) composer, changed);
    }
}
