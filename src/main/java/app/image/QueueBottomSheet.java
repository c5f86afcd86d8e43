/*
 * Builds the body of a queue sheet inside a column scope: a reorderable queue list with a
 * translucent header laid over it in one box, then a footer bar below. Title, queue items and
 * button state are collected from the ItemSink, and a total duration, a pending-move map, a
 * pending-swap state and a ReorderState with its auto-scroller are remembered across
 * recompositions. Three launched effects follow the drag flag, the queue list and the pending-move
 * map. A Boolean state switches the header and footer between a selection layout and a normal
 * layout.
 */
package app.image;

import actions.ClickActions;

import app.bluetooth.DelegatingStateHolder;
import app.lazy.measure.DelegatingLambda;
import app.lordedex.ItemSink;
import app.ui.ChannelCloser;
import app.ui.DrawerScrollConnection;
import app.ui.SelectionActions;
import app.ui.SwipeDrawerController;
import app.ui.ToggleStateAction;

import app.ui.screens.MenuContent;
import app.ui.screens.StateIconContent;

import compose.ComposeSetter;

import core.Unit;

import scopes.CoroutineScope;

import network.UnknownEnumException;

import font.FontWeights;

import format.TextFormat;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import gestures.ListOrientation;

import graphics.ColorUtil;
import graphics.Shape;
import graphics.Shapes;

import input.DensityScope;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.CombinedInsets;
import layout.FixedInsets;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.LimitedInsets;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SystemInsets;

import lazy.LazyListState;
import lazy.LazyListStates;

import library.ModelMapper;
import library.PlaylistSelectionList;

import material.Checkbox;
import material.ColorLocals;
import material.ColorPalette;
import material.Icon;
import material.IconButton;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;

import measure.MeasurePolicy;

import model.FileInfo;

import navigation.NavController;

import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;

import platform.PlatformLocals;

import playback.MediaItem;
import playback.QueueItem;

import reorder.ListStateAdapter;
import reorder.ListStateLambda;
import reorder.PixelPadding;
import reorder.ReorderDefaults;
import reorder.ReorderState;
import reorder.ScrollAxis;
import reorder.Scroller;

import app.settings.PainterResources;
import app.settings.StringResources;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.CoroutineContextHolder;
import runtime.DerivedState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.Slots;
import runtime.State;

import selection.CheckedChangeActions;

import snapshots.StateMap;

import text.TextStyle;

import theme.Dimens;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Composable body as a Function3 of ColumnScope, Composer and changed bits; every outside input
 * comes from final fields set once in the constructor, and invoke returns Unit on both paths.
 */
public final class QueueBottomSheet implements Function3 {
    public final ItemSink $albumBrowseModel;
    public final MutableState $animationProgress$delegate;
    /**
     * Not a delegate despite its name: a long colour handed, with the fill element and the
     * rectangle shape, into the modifier of the box that holds the list and the header.
     */
    public final long $anythingChanged$delegate;
    public final SwipeDrawerController $contextMenuAction;
    /**
     * Map whose size drives the selection layout: it is the count in the header label, it is
     * compared with the queue size for the select-all checkbox, and the footer's end button is
     * enabled only while it is non-empty.
     */
    public final StateMap $contextMenuExpanded;
    /**
     * Receives the constructor's pendingSwap argument; it is a different object from the local
     * pendingSwap state remembered inside invoke, and it feeds SelectedIndexWatcher and
     * MenuContent.
     */
    public final MutableState $contextMenuItem;
    public final DensityScope $draggedItemType;
    public final ChannelCloser $draggedItemVisualIndex;
    public final NavController $enableSharedTransitions;
    public final DelegatingStateHolder $enableTracking$delegate;
    /**
     * Read as a Boolean, not an index: true selects the selection layout for both the header row
     * and the footer's end button.
     */
    public final MutableState $firstVisibleItemIndex$delegate;
    /**
     * Called by the header's leading button in the selection layout, and also held by the footer
     * click handler and by SelectionActions.
     */
    public final Function0 $onMoveToBottom;

    /**
     * Parameter and field names do not match; each argument is stored by position, e.g.
     * backgroundColor goes to $anythingChanged$delegate and activeItem goes to
     * $firstVisibleItemIndex$delegate.
     */
    public QueueBottomSheet(ItemSink sheetModel, MutableState pendingSwap, long backgroundColor, SwipeDrawerController nestedScrollDelegate, StateMap queueList, MutableState selectionState, DensityScope reorderHandler, ChannelCloser playbackActions, NavController mediaRepository, DelegatingStateHolder onDismiss, MutableState activeItem, Function0 onDismissRequest) {
        this.$albumBrowseModel = sheetModel;
        this.$contextMenuItem = pendingSwap;
        this.$anythingChanged$delegate = backgroundColor;
        this.$contextMenuAction = nestedScrollDelegate;
        this.$contextMenuExpanded = queueList;
        this.$animationProgress$delegate = selectionState;
        this.$draggedItemType = reorderHandler;
        this.$draggedItemVisualIndex = playbackActions;
        this.$enableSharedTransitions = mediaRepository;
        this.$enableTracking$delegate = onDismiss;
        this.$firstVisibleItemIndex$delegate = activeItem;
        this.$onMoveToBottom = onDismissRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope sheetScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skips the whole body only when the composer is skipping and the changed bits, masked
        // with 0x13, equal 18. When the bits of 6 are unset, 4 is added if the scope changed and 2
        // otherwise. Example: changedArg 16 with an unchanged scope becomes 18, and 18 & 0x13 is
        // 18, so it skips; changedArg 17 gives 19 and the body recomposes.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(sheetScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemSink albumBrowseModel = this.$albumBrowseModel;
            // Both flows are collected as state, so a new title or a new queue list triggers
            // recomposition of this body.
            State titleState = ComposeStateKt.collectAsState(albumBrowseModel.title, composer);
            MutableState queueItems = ComposeStateKt.collectAsState(albumBrowseModel.queueItems, composer);
            composer.startReplaceGroup(118262721);
            Object pendingMovesSlot = composer.rememberedValue();
            Marker empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot never written; this StateMap is created on the first
            // composition only, and the same map is then shared by the move action, the effects,
            // the menu content and the selection action.
            if (pendingMovesSlot == empty) {
                pendingMovesSlot = new StateMap();
                composer.updateRememberedValue(pendingMovesSlot);
            }
            StateMap pendingMoves = (StateMap) pendingMovesSlot;
            composer.end(false);
            List list = (List) queueItems.getValue();
            composer.startReplaceGroup(118265237);
            boolean itemsChanged = composer.changed(list);
            Object durationSlot = composer.rememberedValue();
            // Recomputed only on the first run or when the queue list differs from the last
            // composition; an empty queue gives 0. The sum uses int arithmetic over each item's
            // FileInfo duration, e.g. items of 200 and 245 give 445.
            if (itemsChanged || durationSlot == empty) {
                // Sum of the durations of all queued items
                Iterator iterator = ((List) queueItems.getValue()).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    MediaItem mediaItem = ((QueueItem) iterator.next()).mediaItem;
                    FileInfo fileInfoCached = ModelMapper.toFileInfo(mediaItem);
                    total += fileInfoCached.duration;
                }
                durationSlot = total;
                composer.updateRememberedValue(durationSlot);
            }
            int totalDuration = ((Number) durationSlot).intValue();
            composer.end(false);
            Object scopeSlot = composer.rememberedValue();
            // When the slot is empty, a scope holder is built from the composition's coroutine
            // context; this scope serves MenuContent and the footer's scroll-to-current action.
            CoroutineScope coroutineScope = ((CoroutineContextHolder) (scopeSlot == empty ? ComposeSetter.createScope(ComposeStateKt.scopeContext(composer), composer) : scopeSlot)).scope;
            LazyListState lazyListState = LazyListStates.remember(composer);
            composer.startReplaceGroup(118272693);
            Object pendingSwapSlot = composer.rememberedValue();
            // Nullable state that starts at null and is created once; both the move action and the
            // drag effect receive it, which links the two.
            if (pendingSwapSlot == empty) {
                pendingSwapSlot = ComposeStateKt.mutableStateOf(null, Marker.statePolicy);
                composer.updateRememberedValue(pendingSwapSlot);
            }
            V.MutableState pendingSwap = (V.MutableState) pendingSwapSlot;
            composer.end(false);
            WeakHashMap insetsCache = InsetsHolder.cache;
            InsetsHolder density = InsetsHolders.current(composer);
            float scrollThreshold = Dimens.barSize;
            // Content padding is the system bar insets combined with fixed insets built from
            // Dimens.barSize; the same padding bounds the drag area further down.
            FixedInsets plusScrollThreshold = Insets.of(scrollThreshold, scrollThreshold, 5);
            SystemInsets systemBars = density.systemBars;
            PaddingValues combineWithScrollable = Insets.asPadding(new CombinedInsets(systemBars, plusScrollThreshold), composer);
            composer.startReplaceGroup(118286399);
            Object onMoveSlot = composer.rememberedValue();
            // Created once with no keys, since its two inputs, the remembered pendingMoves map and
            // pendingSwap state, keep their identity across recompositions.
            if (onMoveSlot == empty) {
                onMoveSlot = new MoveItemAction(pendingMoves, pendingSwap, null);
                composer.updateRememberedValue(onMoveSlot);
            }
            Function4 onMove = (Function4) onMoveSlot;
            composer.end(false);
            // This nested group builds the reorder machinery: an auto-scroller, a pixel-padding
            // threshold and a ReorderState, each remembered under keys so that a change to the
            // list state or scope yields new instances.
            composer.startReplaceGroup(-645045624);
            float scrollThreshold2 = ReorderDefaults.scrollThreshold;
            composer.startReplaceGroup(1347434050);
            boolean listChanged = composer.changed(lazyListState);
            Object pixelAmountSlot = composer.rememberedValue();
            if (listChanged || pixelAmountSlot == empty) {
                // Same class as the orientation provider below; the two are told apart only by the
                // trailing 0 or 1.
                pixelAmountSlot = new ListStateLambda(lazyListState, 0);
                composer.updateRememberedValue(pixelAmountSlot);
            }
            Function0 pixelAmountProvider = (Function0) pixelAmountSlot;
            composer.end(false);
            composer.startReplaceGroup(996643712);
            Object scrollerScopeSlot = composer.rememberedValue();
            CoroutineScope scrollerScope = ((CoroutineContextHolder) (scrollerScopeSlot == empty ? ComposeSetter.createScope(ComposeStateKt.scopeContext(composer), composer) : scrollerScopeSlot)).scope;
            // Both values are wrapped in updated states, so the DelegatingLambda reads the latest
            // provider and the constant 100L without the Scroller being rebuilt for a new
            // provider.
            MutableState triggeredLambda = ComposeStateKt.rememberUpdatedState(pixelAmountProvider, composer);
            MutableState poll = ComposeStateKt.rememberUpdatedState(100L, composer);
            composer.startReplaceGroup(1852585201);
            boolean scrollerKeysChanged = composer.changed(lazyListState) | composer.changed(scrollerScope);
            boolean scrollerChanged = composer.changed(100L) | scrollerKeysChanged;
            Object scrollerSlot = composer.rememberedValue();
            // Rebuilt when the list state, the scroller scope or the 100L constant changes;
            // otherwise the remembered Scroller is kept.
            if (scrollerChanged || scrollerSlot == empty) {
                DelegatingLambda indexStateProvider = new DelegatingLambda(triggeredLambda, poll, 5);
                scrollerSlot = new Scroller(lazyListState, scrollerScope, indexStateProvider);
                composer.updateRememberedValue(scrollerSlot);
            }
            Scroller autoScroller = (Scroller) scrollerSlot;
            composer.end(false);
            composer.end(false);
            Density density2 = (Density) composer.consume(PlatformLocals.density);
            // ReorderDefaults.scrollThreshold is converted to pixels with the current density and
            // passed to ReorderState.
            float minDownThresholdPx = density2.toPx(scrollThreshold2);
            Object reorderScopeSlot = composer.rememberedValue();
            CoroutineScope reorderScope = ((CoroutineContextHolder) (reorderScopeSlot == empty ? ComposeSetter.createScope(ComposeStateKt.scopeContext(composer), composer) : reorderScopeSlot)).scope;
            // onMove goes through rememberUpdatedState, so ReorderState reaches the current move
            // action even though onMove is not among its rebuild keys.
            MutableState items = ComposeStateKt.rememberUpdatedState(onMove, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.layoutDirection);
            float startPaddingPx = density2.toPx(androidx.compose.foundation.layout.a_2.f(combineWithScrollable, layoutDirection));
            float endPaddingPx = density2.toPx(androidx.compose.foundation.layout.a_2.e(combineWithScrollable, layoutDirection));
            float topPaddingPx = density2.toPx(combineWithScrollable.calculateTopPadding());
            float bottomPaddingPx = density2.toPx(combineWithScrollable.calculateBottomPadding());
            // The content padding's four sides become pixels; the start and end values are
            // computed with the current layoutDirection, which ReorderState also receives.
            PixelPadding threshold = new PixelPadding(startPaddingPx, endPaddingPx, topPaddingPx, bottomPaddingPx);
            composer.startReplaceGroup(1347465600);
            boolean listChanged2 = composer.changed(lazyListState);
            Object orientationSlot = composer.rememberedValue();
            if (listChanged2 || orientationSlot == empty) {
                orientationSlot = new ListStateLambda(lazyListState, 1);
                composer.updateRememberedValue(orientationSlot);
            }
            Function0 orientationProvider = (Function0) orientationSlot;
            composer.end(false);
            // The orientation is a derived state over the second ListStateLambda, read now so it
            // can serve as a rebuild key.
            DerivedState orientationState = ComposeStateKt.derivedStateOf(orientationProvider);
            ListOrientation orientation = (ListOrientation) orientationState.getValue();
            composer.startReplaceGroup(1347468268);
            boolean reorderKeysChanged = composer.changed(reorderScope) | composer.changed(lazyListState);
            // ReorderState is rebuilt when the scope, list state, threshold value, content
            // padding, scroller or orientation changes; the pixel values and the layout direction
            // are read only when a rebuild happens.
            boolean reorderChanged = composer.changed(scrollThreshold2) | reorderKeysChanged | composer.changed(combineWithScrollable) | composer.changed(autoScroller) | composer.changed(orientation);
            Object reorderSlot = composer.rememberedValue();
            if (reorderChanged || reorderSlot == empty) {
                // Maps the orientation ordinal to a scroll axis: 0 gives VERTICAL, 1 gives
                // HORIZONTAL, and any other ordinal throws UnknownEnumException.
                int ordinal = ((ListOrientation) orientationState.getValue()).ordinal();
                ScrollAxis scrollDirection;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownEnumException();
                    }
                    scrollDirection = ScrollAxis.HORIZONTAL;
                } else {
                    scrollDirection = ScrollAxis.VERTICAL;
                }
                ListStateAdapter tracker = new ListStateAdapter(lazyListState);
                reorderSlot = new ReorderState(tracker, reorderScope, items, minDownThresholdPx, threshold, autoScroller, layoutDirection, scrollDirection);
                composer.updateRememberedValue(reorderSlot);
            }
            ReorderState scrollState = (ReorderState) reorderSlot;
            composer.end(false);
            composer.end(false);
            // Reading the dragging state subscribes this composition to it, and the value becomes
            // the key of the effect launched below.
            Boolean isDragging = (Boolean) scrollState.dragging.getValue();
            composer.startReplaceGroup(118298496);
            boolean reorderEffectChanged = composer.changed(scrollState) | composer.changedInstance(albumBrowseModel) | composer.changed(queueItems);
            Object reorderEffectSlot = composer.rememberedValue();
            if (reorderEffectChanged || reorderEffectSlot == empty) {
                reorderEffectSlot = new ReorderItemEffect(scrollState, pendingSwap, albumBrowseModel, queueItems, null);
                composer.updateRememberedValue(reorderEffectSlot);
            }
            Function2 reorderEffect = (Function2) reorderEffectSlot;
            composer.end(false);
            // The drag effect is keyed on isDragging, so it starts again each time dragging begins
            // or ends; its lambda is rebuilt when the ReorderState, the model or the queue state
            // changes.
            ComposeStateKt.launchedEffect(composer, reorderEffect, isDragging);
            List list2 = (List) queueItems.getValue();
            composer.startReplaceGroup(118322436);
            boolean queueChanged = composer.changed(queueItems);
            Object pruneSlot = composer.rememberedValue();
            StateMap contextMenuExpanded = this.$contextMenuExpanded;
            // Effect keyed on the current queue list, so it runs again whenever the collected list
            // changes; it gets pendingMoves, the selection map and the queue state.
            if (queueChanged || pruneSlot == empty) {
                pruneSlot = new PruneStaleKeys(pendingMoves, contextMenuExpanded, queueItems, null);
                composer.updateRememberedValue(pruneSlot);
            }
            Function2 effect1 = (Function2) pruneSlot;
            composer.end(false);
            ComposeStateKt.launchedEffect(composer, effect1, list2);
            composer.startReplaceGroup(118334611);
            MutableState contextMenuItem = this.$contextMenuItem;
            boolean watcherChanged = composer.changed(contextMenuItem) | composer.changed(lazyListState);
            Object watcherSlot = composer.rememberedValue();
            if (watcherChanged || watcherSlot == empty) {
                watcherSlot = new SelectedIndexWatcher(lazyListState, contextMenuItem, null);
                composer.updateRememberedValue(watcherSlot);
            }
            Function2 effect2 = (Function2) watcherSlot;
            composer.end(false);
            // Keyed on the remembered pendingMoves map, an object that stays the same across
            // recompositions.
            ComposeStateKt.launchedEffect(composer, effect2, pendingMoves);
            ModifierRoot modifier = ModifierRoot.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Shape shape = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, this.$anythingChanged$delegate, shape);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifiedBox = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = NodeProps.factory;
            // Node emission pattern used for every layout below: start a reusable node, create it
            // on first insertion or reuse the existing one, then push the measure policy, the
            // composition locals, the key hash and the materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
            ComposeStateKt.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = NodeProps.setLocals;
            ComposeStateKt.updateNode(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeProps.setKeyHash;
            // The compound key hash is written only when inserting, or when the stored value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeSetter.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeProps.setModifier;
            ComposeStateKt.updateNode(composer, setModifier, modifiedBox);
            InsetsHolder density3 = InsetsHolders.current(composer);
            // Same inset combination as the reorder padding, rebuilt here and passed to the list
            // as its content padding.
            FixedInsets plusScrollThreshold2 = Insets.of(scrollThreshold, scrollThreshold, 5);
            SystemInsets systemBars2 = density3.systemBars;
            PaddingValues combinedAutoScroll2 = Insets.asPadding(new CombinedInsets(systemBars2, plusScrollThreshold2), composer);
            SwipeDrawerController contextMenuAction = this.$contextMenuAction;
            // The list modifier starts from a DrawerScrollConnection around the drawer controller,
            // which is also a key of the menu content and of the footer click.
            Modifier recyclerModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, new DrawerScrollConnection(contextMenuAction), null);
            composer.startReplaceGroup(381142853);
            // The menu content lambda is rebuilt when any of ten inputs changes: ReorderState,
            // model, context item, animation state, DensityScope, coroutine scope, ChannelCloser,
            // NavController, drawer controller or tracking holder.
            boolean menuKeysChanged = composer.changed(scrollState) | composer.changedInstance(albumBrowseModel);
            MutableState contextMenuItem2 = this.$contextMenuItem;
            boolean menuKeysChanged2 = menuKeysChanged | composer.changed(contextMenuItem2);
            MutableState animationProgress = this.$animationProgress$delegate;
            boolean menuKeysChanged3 = menuKeysChanged2 | composer.changed(animationProgress);
            State queueItemsState = queueItems;
            DensityScope draggedItemType = this.$draggedItemType;
            boolean menuKeysChanged4 = menuKeysChanged3 | composer.changedInstance(draggedItemType) | composer.changedInstance(coroutineScope);
            ChannelCloser draggedItemVisualIndex = this.$draggedItemVisualIndex;
            boolean menuKeysChanged5 = menuKeysChanged4 | composer.changed(draggedItemVisualIndex);
            NavController enableSharedTransitions = this.$enableSharedTransitions;
            boolean menuKeysChanged6 = menuKeysChanged5 | composer.changedInstance(enableSharedTransitions) | composer.changed(contextMenuAction);
            DelegatingStateHolder enableTracking = this.$enableTracking$delegate;
            boolean menuKeysChanged7 = menuKeysChanged6 | composer.changed(enableTracking);
            Object menuSlot = composer.rememberedValue();
            MutableState firstVisibleItemIndex = this.$firstVisibleItemIndex$delegate;
            StateMap contextMenuExpanded2 = this.$contextMenuExpanded;
            if (menuKeysChanged7 || menuSlot == empty) {
                menuSlot = new MenuContent(pendingMoves, scrollState, albumBrowseModel, contextMenuExpanded2, draggedItemType, coroutineScope, contextMenuItem2, animationProgress, firstVisibleItemIndex, draggedItemVisualIndex, enableSharedTransitions, contextMenuAction, enableTracking);
                composer.updateRememberedValue(menuSlot);
            }
            Function1 contextMenuLambda = (Function1) menuSlot;
            composer.end(false);
            State selectionMode = firstVisibleItemIndex;
            // The list is the box's first child and receives the remembered menu lambda; the
            // header box emitted after it shares the top-start alignment, so it sits at the same
            // corner.
            PlaylistSelectionList.render(recyclerModifier, lazyListState, combinedAutoScroll2, null, null, null, false, contextMenuLambda, composer, 0, 248);
            LocalKey colorsKey = ColorLocals.key;
            // The header background uses the palette's headerBackground colour at 0.95 alpha.
            Modifier headerBackground = androidx.compose.foundation.a_2.b(modifier, ColorUtil.withAlpha(0.95F, ((ColorPalette) composer.consume(colorsKey)).headerBackground), shape);
            InsetsHolder density4 = InsetsHolders.current(composer);
            int horizontalSides = Insets.horizontalSides;
            SystemInsets systemBars3 = density4.systemBars;
            // The header is inset by the system bars, limited to a side mask built from
            // Insets.horizontalSides and 0x10.
            Modifier headerModifier = InsetsPadding.apply(headerBackground, new LimitedInsets(systemBars3, 0x10 | horizontalSides));
            MeasurePolicy headerMeasurePolicy = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier modifiedHeader = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.updateNode(composer, setMeasurePolicy, headerMeasurePolicy);
            ComposeStateKt.updateNode(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeSetter.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            ComposeStateKt.updateNode(composer, setModifier, modifiedHeader);
            float rowSpacing = 6;
            SpacedArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            float spacing = Dimens.spacing;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, scrollThreshold), rowSpacing,
                    0.0F, 2);
            // Row children are spaced 6 apart and centred vertically.
            RowPolicy column = RowLayouts.measurePolicy(rowArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalScope();
            Modifier modifiedRow = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.updateNode(composer, setMeasurePolicy, column);
            ComposeStateKt.updateNode(composer, setLocals, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                ComposeSetter.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            ComposeStateKt.updateNode(composer, setModifier, modifiedRow);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Selection layout: a leading button that calls $onMoveToBottom, a label with the
            // selection count filling the spare width, and a select-all checkbox.
            if ((Boolean) selectionMode.getValue()) {
                composer.startReplaceGroup(-587227403);
                ComposableLambda exitContent = ScreenComposables.ScreenLambdaN;
                IconButton.render(this.$onMoveToBottom, null, false, null, exitContent, composer, 196614, 30);
                // The count is both the plural quantity and the format argument; with 3 entries in
                // the map, the resource is resolved for 3 and receives 3.
                String switcherLabel = StringResources.plural(2131558405, contextMenuExpanded2.size(), new Object[]{contextMenuExpanded2.size()}, composer);
                TextStyle title = ((ThemeValues) composer.consume(LocalThemeKey.key)).titleStyle;
                Text.render(switcherLabel, rowScope.fillWeight(modifier, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65532);
                // Checked when the queue and the map have the same size; an empty queue with an
                // empty map is also checked.
                boolean allSelected = ((List) queueItemsState.getValue()).size() == contextMenuExpanded2.size();
                composer.startReplaceGroup(535268014);
                boolean queueStateChanged = composer.changed(queueItemsState);
                Object checkedSlot = composer.rememberedValue();
                if (queueStateChanged || checkedSlot == empty) {
                    checkedSlot = new CheckedChangeActions(contextMenuExpanded2, queueItemsState, 18);
                    composer.updateRememberedValue(checkedSlot);
                }
                Function1 lambda4 = (Function1) checkedSlot;
                composer.end(false);
                Checkbox.render(allSelected, lambda4, null, false, null, composer, 0);
                composer.end(false);
            } else {
                // Normal layout: a weighted column holding the title, shown only when it is
                // non-null and non-empty, then a summary line.
                composer.startReplaceGroup(-586140977);
                Modifier modifiedColumn2 = rowScope.fillWeight(androidx.compose.foundation.layout.a_2.m(modifier, rowSpacing, 0.0F, 2), true);
                ColumnPolicy centerTextHorizontally = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int currentCompositeKeyHash4 = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalScope();
                Modifier modifiedColumn3 = ComposedModifiers.materialize(composer, modifiedColumn2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.updateNode(composer, setMeasurePolicy, centerTextHorizontally);
                ComposeStateKt.updateNode(composer, setLocals, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                    ComposeSetter.applyKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                }
                ComposeStateKt.updateNode(composer, setModifier, modifiedColumn3);
                composer.startReplaceGroup(1748367423);
                String headerValue = (String) titleState.getValue();
                if (headerValue != null && headerValue.length() != 0) {
                    String headerTitle = (String) titleState.getValue();
                    String headerText = headerTitle == null ? "" : headerTitle;
                    TextStyle title = ((ThemeValues) composer.consume(LocalThemeKey.key)).titleStyle;
                    Text.render(headerText, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 2, false, 1, 0, null, title, composer, 196608, 3120, 55262);
                }
                composer.end(false);
                // Closes the column node; the summary text below follows it as a further child of
                // the row.
                composer.end(true);
                // The summary joins the plural item count with the formatted total; the duration
                // sum is multiplied by 1000 as a long, so 445 becomes 445000 before formatting.
                Text.render(TextFormat.join(StringResources.plural(2131558406, ((List) queueItemsState.getValue()).size(),
                        new Object[]{((List) queueItemsState.getValue()).size()}, composer), TextFormat.formatDuration(totalDuration * 1000L)), null, 0L, 0L,
                        null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeValues) composer.consume(LocalThemeKey.key)).bodyStyle, composer, 0, 3120, 55294);
                composer.end(false);
            }
            // These three ends close the row, the header box and the full-size box in that order,
            // so the footer is emitted as the next child of the sheet's column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Button state is collected here and is read only by the icon content of the footer's
            // leading button.
            MutableState backdropExpanded = ComposeStateKt.collectAsState(albumBrowseModel.buttonState, composer);
            // Footer modifier: the palette's footerBackground at 0.8 alpha, then a size value of
            // bottom system bar padding plus barSize (a 24 inset and a 56 bar give 80), centred
            // horizontally in the column.
            Modifier footerModifier = sheetScope.align(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                    ColorUtil.withAlpha(0.8F, ((ColorPalette) composer.consume(colorsKey)).footerBackground), shape), 1.0F), Insets.asPadding(InsetsHolders.current(composer).systemBars, composer).calculateBottomPadding() + scrollThreshold), Alignments.centerHorizontally);
            composer.startReplaceGroup(118655669);
            boolean drawerChanged = composer.changed(contextMenuAction);
            Object footerClickSlot = composer.rememberedValue();
            Function0 onMoveToBottom = this.$onMoveToBottom;
            // The click handler is rebuilt only when the drawer controller changes; it wraps
            // $onMoveToBottom and the drawer controller.
            if (drawerChanged || footerClickSlot == empty) {
                footerClickSlot = new ClickActions(onMoveToBottom, contextMenuAction, 13);
                composer.updateRememberedValue(footerClickSlot);
            }
            Function0 onClick = (Function0) footerClickSlot;
            composer.end(false);
            Modifier clickableFooter = androidx.compose.foundation.a_2.g(7, onClick, footerModifier, null, false);
            SystemInsets verticalPadding = InsetsHolders.current(composer).systemBars;
            // Footer content is inset by the system bars, limited to a mask of 0x20 combined with
            // Insets.horizontalSides.
            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.k(InsetsPadding.apply(clickableFooter, new LimitedInsets(verticalPadding, 0x20 | horizontalSides)), 12);
            MeasurePolicy contentAlignment = BoxLayouts.measurePolicy(topStart, false);
            int currentCompositeKeyHash5 = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalScope();
            Modifier backgroundModifier = ComposedModifiers.materialize(composer, paddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.updateNode(composer, setMeasurePolicy, contentAlignment);
            ComposeStateKt.updateNode(composer, setLocals, currentCompositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                ComposeSetter.applyKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
            }
            ComposeStateKt.updateNode(composer, setModifier, backgroundModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier alignmentModifier = boxScope.a(modifier, Alignments.centerStart);
            composer.startReplaceGroup(381450197);
            // The leading footer button at centre-start runs ScrollToCurrentAction with the
            // coroutine scope, list state and model, rebuilt when any of the three changes; its
            // icon reads the collected button state.
            boolean scrollKeysChanged = composer.changedInstance(coroutineScope) | composer.changed(lazyListState) | composer.changedInstance(albumBrowseModel);
            Object headerClickSlot = composer.rememberedValue();
            if (scrollKeysChanged || headerClickSlot == empty) {
                headerClickSlot = new ScrollToCurrentAction(coroutineScope, lazyListState, albumBrowseModel, 1);
                composer.updateRememberedValue(headerClickSlot);
            }
            Function0 onHeaderClick = (Function0) headerClickSlot;
            composer.end(false);
            IconButton.render(onHeaderClick, alignmentModifier, false, null, ComposableLambdas.remember(-1507904546, new StateIconContent(backdropExpanded, 9), composer), composer, 196608, 28);
            // A fixed resource icon is centred in the footer box.
            Icon.render(PainterResources.painter(2131165342, composer, 6), null, boxScope.a(modifier, Alignments.center), 0L, composer, 48, 8);
            boolean isOverflowing = (Boolean) selectionMode.getValue();
            Alignment endPadding2 = Alignments.centerEnd;
            // The end button depends on the selection flag: in the selection layout it runs
            // SelectionActions and is enabled only while the map holds at least one entry.
            if (isOverflowing) {
                composer.startReplaceGroup(-1058981121);
                boolean hasSelection = contextMenuExpanded.size() > 0;
                Modifier mirrorRtlModifier = boxScope.a(modifier, endPadding2);
                composer.startReplaceGroup(381484432);
                ChannelCloser draggedItemVisualIndex2 = this.$draggedItemVisualIndex;
                boolean closerChanged = composer.changed(draggedItemVisualIndex2);
                Object selectionActionSlot = composer.rememberedValue();
                if (closerChanged || selectionActionSlot == empty) {
                    // Rebuilt only when the ChannelCloser changes; the map, pendingMoves and
                    // $onMoveToBottom it also holds stay the same objects across recompositions.
                    selectionActionSlot = new SelectionActions(draggedItemVisualIndex2, contextMenuExpanded, onMoveToBottom, pendingMoves, 15);
                    composer.updateRememberedValue(selectionActionSlot);
                }
                Function0 onClickHandler2 = (Function0) selectionActionSlot;
                composer.end(false);
                IconButton.render(onClickHandler2, mirrorRtlModifier, hasSelection, null, ScreenComposables.ScreenLambdaK, composer, 196608, 24);
                composer.end(false);
            } else {
                // Otherwise the end button toggles the tracking holder, and its icon content is
                // remembered with the same holder.
                composer.startReplaceGroup(-1058079207);
                Modifier mirrorRtlModifier2 = boxScope.a(modifier, endPadding2);
                composer.startReplaceGroup(381514100);
                DelegatingStateHolder enableTracking2 = this.$enableTracking$delegate;
                boolean trackingChanged = composer.changed(enableTracking2);
                Object toggleSlot = composer.rememberedValue();
                if (trackingChanged || toggleSlot == empty) {
                    toggleSlot = new ToggleStateAction(enableTracking2, 2);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onClickHandler3 = (Function0) toggleSlot;
                composer.end(false);
                IconButton.render(onClickHandler3, mirrorRtlModifier2, false, null, ComposableLambdas.remember(-1943169094, new ToggleIconContent(enableTracking2, 0), composer), composer, 196608, 28);
                composer.end(false);
            }
            // Closes the footer box node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
