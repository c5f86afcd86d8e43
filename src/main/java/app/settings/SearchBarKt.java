/*
 * Draws a search screen's suggestion list as Compose UI, plus a row composable for a single
 * suggestion. SearchBar resolves its view model and reads the playback, action-queue, keyboard,
 * feedback and item-sink locals. It collects the item, status and suggestion flows into state and
 * launches two effects: one keyed only on Unit and one rerun whenever the query changes. It then
 * hands a remembered SearchBarContent builder to PlaylistSelectionList.list and places a Divider2
 * host over it in a full-size box. SearchSuggestion lays out an icon, the query text and one or
 * two trailing icon buttons in a clickable row; each exit path of both functions hands a restarter
 * to the scope.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import playlists.PlaylistSelectionList;

/**
 * Abstract only as a holder; both members are static.
 */
public abstract class SearchBarKt {
    /**
     * i carries the caller's change bits and is ORed into the bits computed here;
     * searchBarViewModel is used only when the defaults block is skipped, otherwise a view model
     * is fetched from the current ViewModelStoreOwner.
     */
    public static final void SearchBar(String query, functions.Function1 onQueryChange, navigation.NavController navController, functions.Function1 onSearch,
            functions.Function0 onDismiss, viewmodels.SearchBarViewModel searchBarViewModel, runtime.Composer composer, int i) {
        intrinsics.Intrinsics.checkNotNullParameter(query, "query");
        intrinsics.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        intrinsics.Intrinsics.checkNotNullParameter(navController, "navController");
        intrinsics.Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1628249196);
        // Each parameter has a three-bit slot starting at bit 1. query gets 4 if composer.changed
        // reports a change, else 2; onQueryChange gets 32/16, navController 256/128, onSearch
        // 2048/1024 and onDismiss 16384/8192. 0x10000 is set unconditionally in the view-model
        // slot. Every changed call runs, because each one also records its argument in the slot
        // table.
        int dirty = i | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128)
                | (composer.changedInstance(onSearch) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192) | 0x10000;
        viewmodels.SearchBarViewModel viewModel;
        // Skips only if bit 0 is clear and every slot holds its "unchanged" bit: 0x12492 =
        // 2+16+128+1024+8192+0x10000. If query changed, its slot holds 4, bit 1 is clear, the
        // masked value is 0x12490 and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = searchBarViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // With bit 0 of i set and defaults still valid, the default-argument group is skipped
            // and the passed view model is reused instead of being looked up again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Drops the view-model slot, bits 16 to 18, from the flags used below.
                dirtyWithDefaults = dirty & ~0x70000;
                viewModel = searchBarViewModel;
            } else {
                // Two replaceable groups wrap the lookup; the paired end(false) calls below close
                // them, inner group first.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // A missing owner is fatal, because the view model is taken from the owner's
                    // store.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = ViewModelStoreHelper.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it provides them, otherwise the
                // empty extras.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : lifecycleextras.CreationExtrasDefaults.empty;
                androidx.lifecycle.ViewModel created = ViewModelFactoryHelper.getViewModel(viewmodels.SearchBarViewModel.class, owner, factory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (viewmodels.SearchBarViewModel) created;
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.endDefaults();
            // Locals read on every pass that is not skipped; their values feed the remembered
            // effects and content builder below.
            player.PlaybackController playbackController = (player.PlaybackController) composer.consume(player.PlayerLocals.localPlaybackController);
            app.data.music.ActionQueue actionQueue = (app.data.music.ActionQueue) composer.consume(app.home.SettingsScreen.localActionQueue);
            platform.Typography keyboardController = (platform.Typography) composer.consume(platform.PlatformLocals.localKeyboardController);
            haptics.FeedbackHandler feedbackHandler = (haptics.FeedbackHandler) composer.consume(platform.PlatformLocals.localFeedback);
            app.lordedex.ItemSink itemSink = (app.lordedex.ItemSink) composer.consume(app.home.SettingsScreen.localItemSink);
            // Without an item sink nothing is drawn: the restart group is closed early and a
            // restarter with final argument 0 is set, where the normal exit uses 1.
            if (itemSink == null) {
                runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new searchbar.SearchBarRestarter(query, onQueryChange, navController, onSearch, onDismiss, viewModel, i, 0);
                }
                return;
            }
            Object scopeHolder = composer.rememberedValue();
            runtime.PreferenceKeys empty = runtime.ComposerCompanion.empty;
            // Reuses the holder already remembered in this slot, or creates one through
            // rememberScope when the slot is empty, and takes its coroutine scope; the same
            // pattern below yields a second scope.
            coroutines.CoroutineScope coroutineScope = ((runtime.CoroutineContextHolder) (scopeHolder == empty ? composehelpers.ComposeSetter.rememberScope(runtime.ComposeStateKt.compositionContext(composer), composer) : scopeHolder)).coroutineScope;
            // Each collectAsState turns a flow into state, so emissions recompose this function.
            runtime.MutableState itemsState = runtime.ComposeStateKt.collectAsState(itemSink.itemsFlow, composer);
            runtime.MutableState statusState = runtime.ComposeStateKt.collectAsState(itemSink.statusFlow, composer);
            Object secondScopeHolder = composer.rememberedValue();
            coroutines.CoroutineScope secondScope = ((runtime.CoroutineContextHolder) (secondScopeHolder == empty ? composehelpers.ComposeSetter.rememberScope(runtime.ComposeStateKt.compositionContext(composer), composer) : secondScopeHolder)).coroutineScope;
            runtime.MutableState suggestionState = runtime.ComposeStateKt.collectAsState(viewModel.suggestionState, composer);
            lazy.AlbumViewModel lazyState = lazy.AlbumViewModelProvider.create(composer);
            composer.startReplaceGroup(543552986);
            // The ListState is created once, stored in the slot and reused on every later pass; it
            // becomes the state of the Divider2 host inside the box.
            Object hostState = composer.rememberedValue();
            if (hostState == empty) {
                hostState = new material.ListState();
                composer.updateRememberedValue(hostState);
            }
            material.ListState listState = (material.ListState) hostState;
            composer.end(false);
            core.Unit unit = core.Unit.INSTANCE;
            composer.startReplaceGroup(543555018);
            // Bitwise | rather than || makes both changed calls always execute and record their
            // values; short-circuiting would leave the slot table out of step on later passes.
            boolean scrollChanged = composer.changed(lazyState) | composer.changed(keyboardController);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new searchbar.SearchEffect(lazyState, keyboardController, null);
                composer.updateRememberedValue(scrollEffect);
            }
            functions.Function2 scrollEffectBlock = (functions.Function2) scrollEffect;
            composer.end(false);
            // Keyed on Unit, which never changes, so SearchEffect launches when this function
            // enters composition and is not relaunched by key changes.
            runtime.ComposeStateKt.launchedEffect(composer, scrollEffectBlock, unit);
            composer.startReplaceGroup(543561415);
            // (dirtyWithDefaults & 0xe) == 4 means query's slot holds the "changed" value set at
            // the top; a new query gives 4 and forces a new QueryEffect.
            boolean queryChanged = composer.changedInstance(viewModel) | (dirtyWithDefaults & 0xe) == 4;
            Object queryEffect = composer.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new searchbar.QueryEffect(viewModel, query, null);
                composer.updateRememberedValue(queryEffect);
            }
            functions.Function2 queryEffectBlock = (functions.Function2) queryEffect;
            composer.end(false);
            // Keyed on query, so each new query text cancels the running effect and launches the
            // rebuilt QueryEffect.
            runtime.ComposeStateKt.launchedEffect(composer, queryEffectBlock, query);
            WeakHashMap viewMap = layout.InsetsHolder.viewMap;
            layout.InsetsHolder insetsHolder = layout.InsetsLookup.current(composer);
            layout.ContentPadding contentPadding = layout.Spacer.asPaddingValues(new layout.SideInsets(insetsHolder.barInsets, 32), composer);
            composer.startReplaceGroup(543577265);
            // Slot tests reuse the flags from the top: 0x1c00 == 2048 means onSearch changed,
            // 0xe000 == 16384 onDismiss, 0x70 == 32 onQueryChange. The rest are direct changed
            // checks, and any true result rebuilds the content builder.
            boolean contentChanged = composer.changed(suggestionState) | (dirtyWithDefaults & 0x1c00) == 2048 | (0xe000 & dirtyWithDefaults) == 16384 | composer.changedInstance(actionQueue) | (dirtyWithDefaults & 0x70) == 32
                    | composer.changed(statusState) | composer.changed(itemsState) | composer.changedInstance(feedbackHandler) | composer.changed(playbackController) | composer.changedInstance(navController) | composer.changedInstance(secondScope) | composer.changedInstance(itemSink) | composer.changedInstance(coroutineScope);
            Object content = composer.rememberedValue();
            // Without such a change the same SearchBarContent instance is reused, so the list
            // receives an identical builder across passes.
            if (contentChanged || content == empty) {
                content = new searchcontent.SearchBarContent(suggestionState, onSearch, onDismiss, actionQueue, onQueryChange, feedbackHandler, playbackController, navController, secondScope, statusState, itemSink, itemsState,
                        coroutineScope);
                composer.updateRememberedValue(content);
            }
            functions.Function1 listContent = (functions.Function1) content;
            composer.end(false);
            // Draws the list with lazyState, the padding built from the bar insets and the
            // remembered builder; the other parameters are passed as null or false.
            PlaylistSelectionList.list(null, lazyState, contentPadding, null, null, null, false, listContent, composer, 0, 249);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Box measure policy with boxAlignment; together with FillWholeMaxSize it makes a
            // full-size container composed after the list.
            measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ComposedModifierKt.materialize(composer, fillMaxSize);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.factory;
            composer.startReusableNode();
            // The node is created from the factory on first insertion; on later passes the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setLocalMap, localMap);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setCompoundKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composehelpers.ComposeSetter.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setModifier, modifier);
            // The host gets the remembered listState and is aligned at snackbarAlignment inside
            // padding taken from the localInsets value.
            material.Divider2.host(listState, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(layout.ModifierPadding.insetsPadding(modifierCompanion, (layout.Insets) composer.consume(app.home.SettingsScreen.localInsets)), ui.Alignments.snackbarAlignment),
                    null, composer, 6);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // Normal exit, reached after both the skip path and the full body; the restarter captures
        // the arguments, the resolved view model and final argument 1.
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new searchbar.SearchBarRestarter(query, onQueryChange, navController, onSearch, onDismiss, viewModel, i, 1);
        }
    }

    /**
     * Draws one suggestion row. Bit 0x10 of defaults marks onRemove as omitted, and a remembered
     * no-op then replaces it; isSuggestion selects the leading icon and hides the remove button
     * when true.
     */
    public static final void SearchSuggestion(ui.Modifier modifier, String query, boolean isSuggestion, functions.Function0 onClick, functions.Function0 onRemove, functions.Function0 onFillTextField,
            runtime.Composer composer, int i, int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter(query, "query");
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        intrinsics.Intrinsics.checkNotNullParameter(onFillTextField, "onFillTextField");
        composer.startRestartGroup(1649287833);
        // The slots are modifier 4/2, query 32/16 and onClick 2048/1024. isSuggestion (slot 2,
        // bits 7 to 9) gets no changed check, so the skip test below can pass only when i already
        // carries 0x80.
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        int removeDefault = defaults & 0x10;
        int dirtyRemove;
        functions.Function0 removeAction;
        if (removeDefault != 0) {
            // An omitted onRemove counts as unchanged: 0x6000 includes bit 13, the "unchanged" bit
            // that the skip mask tests.
            dirtyRemove = dirty | 0x6000;
            removeAction = onRemove;
        } else {
            removeAction = onRemove;
            dirtyRemove = dirty | (composer.changedInstance(onRemove) ? 16384 : 8192);
        }
        // onFillTextField takes slot 5: 131072 when changed, 65536 otherwise.
        int dirtyAll = dirtyRemove | (composer.changedInstance(onFillTextField) ? 131072 : 65536);
        // Same mask as in SearchBar: skips only when bit 0 is clear and each of slots 0 to 5 shows
        // "unchanged".
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (removeDefault != 0) {
                // No remove action given: use a remembered no-op
                composer.startReplaceGroup(1191990860);
                Object noop = composer.rememberedValue();
                if (noop == runtime.ComposerCompanion.empty) {
                    noop = new stubs.LambdaStub(2);
                    composer.updateRememberedValue(noop);
                }
                removeAction = (functions.Function0) noop;
                composer.end(false);
            }
            ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
            // The caller's modifier is extended in order with full width, row height, the click
            // handler, then padding, so the padded area also responds to onClick.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(7, onClick,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    dimens.SpacingTokens.rowHeight), null, false), 0.0F, 0.0F, player.PlayerDimens.paddingTiny, 0.0F, 11);
            layout.RowMeasurePolicy measurePolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, rowAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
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
            runtime.ComposeStateKt.updateNode(composer, node.NodeSetters.setModifier, materialized);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            // isSuggestion picks between two drawable resource ids for the leading icon.
            painter.Painter iconPainter = PainterResources.painter(isSuggestion ? 2131165522 : 2131165357, composer, 0);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            material.Icon.icon(iconPainter, null, playlists.Background.withAlpha(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifierCompanion, 16, 0.0F, 2), 0.5F), 0L, composer, 432,
                    8);
            // dirtyAll >> 3 & 0xe moves query's slot down to slot 0, the position of text's first
            // argument, so its change bits pass through.
            material.TextKt.text(query, rowScope.fillWeight(modifierCompanion, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll >> 3 & 0xe,
                    3120, 120828);
            composer.startReplaceGroup(-297826846);
            // The remove button appears only for non-suggestions; the replace group around it
            // keeps the slot layout stable whether or not it is drawn.
            if (!isSuggestion) {
                material.Divider2.iconButton(removeAction, playlists.Background.withAlpha(modifierCompanion, 0.5F), false, null, app.placeholder.ListPlaceholders.deleteIcon, composer, dirtyAll >> 12 & 0xe | 0x30030, 28);
            }
            composer.end(false);
            // dirtyAll >> 15 & 0xe moves slot 5 down to slot 0 for the button's first argument;
            // for example, a changed onFillTextField gives 131072 >> 15 = 4. The remove button
            // does the same with >> 12 for slot 4.
            material.Divider2.iconButton(onFillTextField, playlists.Background.withAlpha(modifierCompanion, 0.5F), false, null, app.placeholder.ListPlaceholders.fillIcon, composer, dirtyAll >> 15 & 0xe | 0x30030, 28);
            composer.end(true);
        }
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures removeAction, which is the no-op when onRemove was omitted,
            // together with the original defaults.
            scope.block = new searchbar.SuggestionRestarter(modifier, query, isSuggestion, onClick, removeAction, onFillTextField, i, defaults);
        }
    }
}
