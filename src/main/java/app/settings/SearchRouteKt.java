/*
 * Draws the search results screen: a list of paged results under a top app bar, with a Divider2
 * host in a full-size box on top. SearchRoute resolves its SearchViewModel, reads the context,
 * action-queue, playback, feedback and item-sink locals, and collects the item, status, toolbar
 * and content flows. A derived state over the list's lazy state decides which top-bar colours are
 * used and also goes to the title content. Route adapts the route table's argument types to
 * SearchRoute and passes no back-stack entry.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import playlists.PlaylistSelectionList;

public abstract class SearchRouteKt {
    /**
     * i carries the caller's change bits; searchViewModel is used only when the defaults block is
     * skipped.
     */
    public static final void SearchRoute(navigation.NavController navController, navstate.NavBackStackEntry navBackStackEntry, viewmodels.SearchViewModel searchViewModel, runtime.Composer composer, int i) {
        intrinsics.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(994049902);
        // navController uses slot 0 (4/2) and navBackStackEntry slot 1 (32/16); 0x80 marks the
        // view-model slot unchanged without a check. Skipping needs the masked value 0x92 =
        // 2+16+128 with bit 0 clear.
        int dirty = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(navBackStackEntry) ? 32 : 16) | 0x80;
        viewmodels.SearchViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = searchViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // With bit 0 of i set and defaults valid, the given view model is reused; either way
            // the view-model slot bits 7 to 9 are cleared afterwards.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = searchViewModel;
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // Fails when no store owner is provided, because the view model is looked up
                    // from the owner's store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = ViewModelStoreHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : lifecycleextras.CreationExtrasDefaults.empty;
                androidx.lifecycle.ViewModel created = ViewModelFactoryHelper.getViewModel(viewmodels.SearchViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (viewmodels.SearchViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            app.data.music.ActionQueue actionQueue = (app.data.music.ActionQueue) composer.consume(app.home.SettingsScreen.localActionQueue);
            player.PlaybackController playbackController = (player.PlaybackController) composer.consume(player.PlayerLocals.localPlaybackController);
            haptics.FeedbackHandler feedbackHandler = (haptics.FeedbackHandler) composer.consume(platform.PlatformLocals.localFeedback);
            Object scopeHolder = composer.rememberedValue();
            runtime.PreferenceKeys empty = runtime.ComposerCompanion.empty;
            // The scope comes from the slot's remembered holder, or rememberScope creates it when
            // the slot is empty; the results builder receives it.
            coroutines.CoroutineScope coroutineScope = ((runtime.CoroutineContextHolder) (scopeHolder == empty ? composehelpers.ComposeSetter.rememberScope(runtime.ComposeStateKt.compositionContext(composer), composer) : scopeHolder)).coroutineScope;
            app.lordedex.ItemSink itemSink = (app.lordedex.ItemSink) composer.consume(app.home.SettingsScreen.localItemSink);
            // With no item sink nothing is drawn on this pass: the restart group closes early and
            // the restarter gets 0 as its last argument instead of 1.
            if (itemSink == null) {
                runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new searchroute.SearchRouteRestarter(navController, navBackStackEntry, viewModel, i, 0);
                }
                return;
            }
            runtime.MutableState itemsState = runtime.ComposeStateKt.collectAsState(itemSink.itemsFlow, composer);
            runtime.MutableState statusState = runtime.ComposeStateKt.collectAsState(itemSink.statusFlow, composer);
            // The current value of pagingState is read directly rather than through collectAsState
            // like the flows around it.
            results.PagingState pagingState = (results.PagingState) viewModel.pagingState.getValue();
            runtime.MutableState toolbarState = runtime.ComposeStateKt.collectAsState(viewModel.toolbarState, composer);
            runtime.MutableState contentState = runtime.ComposeStateKt.collectAsState(viewModel.contentState, composer);
            lazy.AlbumViewModel lazyState = lazy.AlbumViewModelProvider.create(composer);
            composer.startReplaceGroup(8007399);
            // ListState is created once per slot and reused; it becomes the state of the Divider2
            // host.
            Object hostState = composer.rememberedValue();
            if (hostState == empty) {
                hostState = new material.ListState();
                composer.updateRememberedValue(hostState);
            }
            material.ListState listState = (material.ListState) hostState;
            Object scrolledState = composehelpers.ComposeSetter.nextGroupValue(8009487, composer, false);
            if (scrolledState == empty) {
                // Derived state over lazyState, created once; it is read below as a Boolean to
                // choose the top-bar colours and is passed to the title content.
                scrolledState = runtime.ComposeStateKt.derivedStateOf(new app.navigation.AlbumFlags(lazyState, 2));
                composer.updateRememberedValue(scrolledState);
            }
            runtime.State state = (runtime.State) scrolledState;
            composer.end(false);
            runtime.CompositionLocalKey insetsLocal = app.home.SettingsScreen.localInsets;
            layout.Insets insets = (layout.Insets) composer.consume(insetsLocal);
            WeakHashMap viewMap = layout.InsetsHolder.viewMap;
            // Offset equal to minus the bar's top inset minus barHeight; for example, a top inset
            // of 24 and a bar height of 64 give -88. It is combined with the screen insets into
            // the list's content padding.
            layout.SizeValue topOffset = layout.Spacer.insets(-layout.Spacer.asPaddingValues(layout.InsetsLookup.current(composer).barInsets, composer).top() - dimens.SpacingTokens.barHeight, 0.0F, 13);
            layout.ContentPadding contentPadding = layout.Spacer.asPaddingValues(new layout.InsetsProvider(insets, topOffset), composer);
            composer.startReplaceGroup(8038060);
            // Any change rebuilds the results builder; | keeps every check running so that each
            // one records its value.
            boolean contentChanged = composer.changedInstance(pagingState) | composer.changedInstance(itemSink) | composer.changed(contentState) | composer.changedInstance(navController) | composer.changedInstance(viewModel) | composer.changed(statusState) | composer.changed(itemsState)
                    | composer.changed(playbackController) | composer.changedInstance(feedbackHandler) | composer.changedInstance(coroutineScope);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The casts adapt the collected states, feedback handler and scope to the
                // builder's parameter types.
                app.ui.screens.SearchResultsContent resultsContent = new app.ui.screens.SearchResultsContent(pagingState, itemSink, (V.W_2) contentState, navController, viewModel, playbackController, (V.W_2) statusState, (V.W_2) itemsState, (w0.a_2) feedbackHandler, (y7.c_2) coroutineScope);
                composer.updateRememberedValue(resultsContent);
                content = resultsContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composer.end(false);
            PlaylistSelectionList.list(null, lazyState, contentPadding, null, null, null, false, listContent, composer, 0, 249);
            material.ColorGroup colors;
            // When the derived state is true, the colours are built by hand: containerColor keeps
            // container unless it is 16L, and the four content colours take contentColor unless it
            // is 16L, each falling back to its own default.
            if ((Boolean) state.getValue()) {
                composer.startReplaceGroup(268175422);
                float defaultHeight = material.ColorGroupDefaults.defaultHeight;
                long container = graphics.ColorValue.containerValue;
                long contentColor = graphics.ColorValue.contentValue;
                material.ColorGroup defaults = material.ColorGroupDefaults.defaultColors((material.ColorPalette) composer.consume(material.LocalColorPalette.local));
                // 16L is the "unspecified" colour value, which falls back to the defaults
                long containerColor = container == 16L ? defaults.containerColor : container;
                long scrolledContainerColor = contentColor != 16L ? contentColor : defaults.scrolledContainerColor;
                long navigationIconContentColor = contentColor != 16L ? contentColor : defaults.navigationIconContentColor;
                long titleContentColor = contentColor != 16L ? contentColor : defaults.titleContentColor;
                long actionIconContentColor = contentColor == 16L ? defaults.actionIconContentColor : contentColor;
                colors = new material.ColorGroup(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
                composer.end(false);
            } else {
                // When the derived state is false, the palette's default colours are used
                // unchanged.
                composer.startReplaceGroup(268272576);
                float defaultHeight = material.ColorGroupDefaults.defaultHeight;
                colors = material.ColorGroupDefaults.defaultColors((material.ColorPalette) composer.consume(material.LocalColorPalette.local));
                composer.end(false);
            }
            // Three remembered lambdas supply the title, navigation icon and actions.
            // dirtyWithDefaults << 18 & 0x1c00000 moves navBackStackEntry's slot 1 to slot 7, its
            // position here; for example, a changed entry's 32 becomes 0x800000.
            material.AppBars.topAppBar(lambdas.ComposableLambdas.rememberLambda(181910578, new searchcontent.TitleContent(pagingState, state, 4), composer), null,
                    lambdas.ComposableLambdas.rememberLambda(1628491444, new lists.NavigationIconContent(navController, 6), composer),
                    lambdas.ComposableLambdas.rememberLambda(514418077, new searchcontent.ActionsContent(actionQueue, toolbarState, pagingState, viewModel, context, 5), composer), 0.0F, null, colors, navBackStackEntry, composer,
                    dirtyWithDefaults << 18 & 0x1c00000 | 0xd86, 50);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Full-size box built as in SearchBar; its only child is the Divider2 host, aligned at
            // snackbarAlignment inside the localInsets padding.
            measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ComposedModifierKt.materialize(composer, fillMaxSize);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setLocalMap, localMap);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composehelpers.ComposeSetter.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setModifier, modifier);
            material.Divider2.host(listState, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(layout.ModifierPadding.insetsPadding(modifierCompanion, (layout.Insets) composer.consume(insetsLocal)), ui.Alignments.snackbarAlignment), null,
                    composer, 6);
            composer.end(true);
        }
        // Normal exit; the restarter keeps the resolved view model and final argument 1.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new searchroute.SearchRouteRestarter(navController, navBackStackEntry, viewModel, i, 1);
        }
    }

    /**
     * The form the route table (ScreenRoute, the route artist/{artistId} of an online artist) calls: the nav controller,
     * the screens' scroll behavior, the view model and the composer under the types it holds. The scroll behavior is not
     * the type this file names for its top bar's, so the top bar gets none.
     */
    public static final void Route(c3.D_2 navController, b3.Z_2 scrollBehavior, viewmodels.SearchViewModel viewModel, V.p_2 composer, int changed) {
        // null is passed as navBackStackEntry, which SearchRoute forwards to topAppBar, and
        // changed becomes i. The casts throw ClassCastException if the route table's objects are
        // not a NavController and a Composer.
        SearchRoute((navigation.NavController) navController, null, viewModel, (runtime.Composer) composer, changed);
    }
}
