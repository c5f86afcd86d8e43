/*
 * Dispatches one two-argument function object to one of 28 behaviors, chosen by a case index fixed
 * at construction, and casts a single captured value to whatever type that branch needs. The
 * branches cover several areas: composable content callbacks, pointer-drag handlers (including
 * drag-to-reorder with edge auto-scroll and item swapping), snapshot change observers that feed a
 * recompose loop, a change channel or a pager registration, saver functions for saveable state,
 * and a comparator and predicates. It also includes alignment functions that turn a packed size
 * into a packed offset. The instance itself holds no mutable state. Every side effect lands in the
 * captured object or in the arguments, so the same instance can be invoked repeatedly.
 */
package app.lazy.measure

import android.graphics.RectF
import app.animation.AnimatedScope
import app.animation.Transition
import app.axis.Axes
import app.channels.ChangeChannel
import app.collection.SlotSetView
import app.coroutines.CoroutineLauncher
import app.coroutines.ResumableTask
import app.draw.ObservedStateScope
import app.drawer.Drawer
import app.foundation.Box
import app.geometry.FloatSize
import app.geometry.Offset
import app.gestures.AnchorListener
import app.gestures.ControlFlow
import app.gestures.Orientation
import app.graphics.SnapshotContainer
import app.graphics.toBounds
import app.interaction.Interaction
import app.layer.LayerSnapshot
import app.layout.CoroutineSnapshotInvariantsValidator
import app.lazylist.ListLayoutResult
import app.material.Ripple
import app.material.ShapeTokens
import app.node.DefaultThemeBridge
import app.node.NodeCallbacks
import app.node.NodeOwners
import app.platform.DraggablePointerInputNode
import app.platform.LocalPagerState
import app.platform.ManagedSnapshot
import app.pointer.PointerInputChange
import app.reorder.AxisPadding
import app.reorder.DefaultFlingBehavior
import app.reorder.ReorderState
import app.reorder.ScrollBackwardTask
import app.reorder.ScrollDirection
import app.reorder.ScrollForwardTask
import app.reorder.ScrollLimitLambda
import app.reorder.StopScrollTask
import app.reorder.SwapItemsTask
import app.runtime.ComposeRuntime
import app.runtime.Composer
import app.runtime.LoopState
import app.runtime.MutableState
import app.runtime.RecomposeLoop
import app.runtime.RuntimeSwitchLambda
import app.saveable.SaverScope
import app.saveable.SimpleState
import app.screen.MinusEventSource
import app.screen.ScreenContent
import app.seek.LocalSeekInput
import app.selection.HandleState
import app.selection.Measured
import app.selection.PageAddress
import app.selection.PageAddresses
import app.snapshot.PagerStateImpl
import app.snapshot.Snapshot
import app.snapshot.SnapshotMutableState
import app.snapshot.StateObject
import app.text.Config
import app.text.SelectionHandles
import app.text.TextContent
import app.tokens.Dimens
import app.topbar.TopBarModel
import app.ui.BoxLayout
import app.ui.Composed
import app.ui.DragZone
import app.ui.HorizontalAlignment
import app.ui.Modifier
import app.ui.ModifierElement
import app.ui.VerticalAlignment
import app.unit.Direction
import app.unit.Size
import app.unit.Velocity
import app.util.AppTopBar
import app.util.IntOffsets
import app.util.IntSizes
import app.util.ModifierClip
import app.util.Offsets
import app.util.Ranges
import app.util.Rects
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * caseIndex picks the branch and captured is cast to that branch's expected type on every call, so
 * pairing an index with the wrong captured type fails with ClassCastException only when invoked.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda2(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reorders its arguments into the primary constructor so that captured comes first at call
     * sites, and keeps only caseIndex and captured.
     */
    constructor(captured: Any?, flags: Int, caseIndex: Int) : this(caseIndex, captured)

    /**
     * Returns Unit for side-effect branches; the comparator, predicate, saver and alignment
     * branches return their computed value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Indices 0 through 26 have explicit branches, and any other value, negative or larger,
        // falls through to the horizontal-alignment branch at the end.
        when (caseIndex) {
            0 -> {
                val scope = p1 as ChangeCursor
                val index = (p2 as Number).toInt()
                // Calls the captured function with the cursor, then rewraps the packed long from
                // its OffsetValue result in a fresh OffsetValue.
                val packed = ((captured as (ChangeCursor) -> Any?)(scope) as OffsetValue).packedValue
                return OffsetValue(packed)
            }
            1 -> {
                val change = p1 as PointerInputChange
                val dragBy = (p2 as Offset).packedValue
                // The pointer change is consumed before any reorder work, so other handlers see it
                // as used even when nothing is being dragged.
                change.consume()
                val state = (captured as DefaultFlingBehavior).state
                val draggedDelta = state.draggedDelta
                // Accumulates the drag delta as packed offsets, so the stored total grows by each
                // event's dragBy whether or not an item is dragged.
                draggedDelta.value = Offset(Offset.plus((draggedDelta.value as Offset).packedValue, dragBy))
                val item = state.draggingItem()
                // Everything below runs only while an item is being dragged; otherwise only the
                // accumulated delta changes.
                if (item != null) {
                    val itemOffset = state.itemOffsetFor(state.dragStartOffset())
                    state.updateItemOffset(itemOffset)
                    val rawOffset = item.offset()
                    // start is the item's layout position, with x from the high 32 bits and y from
                    // the low 32 bits, moved by itemOffset; for position (10,20), size 30x40 and
                    // itemOffset zero, start is (10,20) and end is (40,60).
                    val start = Offset.plus(
                        Offsets.offset((rawOffset shr 32).toInt().toFloat(), (rawOffset and 0xffffffffL).toInt().toFloat()),
                        itemOffset,
                    )
                    val size = IntSizes.toSize(item.size())
                    val end = Offsets.offset(
                        FloatSize.width(size) + Offset.x(start),
                        FloatSize.height(size) + Offset.y(start),
                    )
                    val adapter = state.adapter
                    val layoutInfo = adapter.layoutInfo()
                    val padding = state.scrollPadding
                    val orientation = layoutInfo.orientation()
                    // Padding along the scroll axis: top/bottom for the first orientation, start/end for the second
                    val axisPadding = when (orientation.ordinal) {
                        0 -> AxisPadding(padding.top, padding.bottom)
                        1 -> AxisPadding(padding.start, padding.end)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val bounds = layoutInfo.viewportBounds(axisPadding)
                    val reversed = state.layoutDirection == Direction.Rtl && state.orientation() == Orientation.Horizontal
                    // In a right-to-left horizontal list the grab point is measured back from the
                    // item's far corner; otherwise it is measured forward from its near corner.
                    val anchor = if (reversed) {
                        Offset.minus(end, state.grabOffset)
                    } else {
                        Offset.plus(start, state.grabOffset)
                    }
                    // The negated list content offset is turned into an offset along the drag
                    // axis, so the anchor is compared against the viewport in the same coordinates
                    // as bounds.
                    val contentShift = Axes.offsetAlong(
                        state.orientation(),
                        -(adapter.layoutInfo().layoutResult as ListLayoutResult).contentOffset,
                    )
                    val shifted = Offset.plus(
                        anchor,
                        Offsets.offset((contentShift shr 32).toInt().toFloat(), (contentShift and 0xffffffffL).toInt().toFloat()),
                    )
                    // Both distances are clamped at zero, so an anchor already past an edge counts
                    // as touching it rather than producing a negative distance.
                    val distanceToStart = Ranges.atLeast(Axes.componentAlong(shifted, state.orientation()) - bounds.start, 0f)
                    val position = Axes.componentAlong(shifted, state.orientation())
                    val distanceToEnd = Ranges.atLeast(bounds.end - position, 0f)
                    val threshold = state.scrollThreshold
                    val scroller = state.scroller
                    // Auto-scroll faster the closer the dragged item is to the viewport edge
                    val scrolling = if (distanceToStart < threshold) {
                        // Speed is (1 - clamp((d + t) / 2t, 0, 1)) * 10; with threshold 100 it is
                        // 5 at distance 0, 2.5 at distance 50 and near 0 as distance reaches 100,
                        // so it never exceeds 5 here.
                        scroller.start(
                            ScrollDirection.BACKWARD,
                            (1 - Ranges.clamp((distanceToStart + threshold) / (threshold * 2), 0f, 1f)) * 10,
                            ScrollLimitLambda(state, 2),
                            ScrollBackwardTask(state, null),
                        )
                    } else if (distanceToEnd < threshold) {
                        // The forward case mirrors the backward one and is checked only when the
                        // start edge is not within the threshold, so the start edge wins when both
                        // are close.
                        scroller.start(
                            ScrollDirection.FORWARD,
                            (1 - Ranges.clamp((distanceToEnd + threshold) / (threshold * 2), 0f, 1f)) * 10,
                            ScrollLimitLambda(state, 3),
                            ScrollForwardTask(state, null),
                        )
                    } else {
                        // Away from both edges any running auto-scroll is stopped asynchronously
                        // and scrolling is treated as false, which allows a swap check on this
                        // event.
                        CoroutineLauncher.slidingWindow(scroller.scope, null, StopScrollTask(scroller, null), 3)
                        false
                    }
                    val mutex = state.swapMutex
                    // tryLock does not wait, so a drag event that arrives while a swap holds the
                    // mutex skips target search instead of queuing behind it.
                    if (mutex.tryLock()) {
                        val job = scroller.job
                        // Targets are searched only when no scroll job is running and this event
                        // started no scroll, so items are not swapped while the list is moving
                        // under the finger.
                        if ((job == null || !job.isRunning()) && !scrolling) {
                            // The search uses the dragged item's current rectangle from start to
                            // end against the visible items.
                            val target = ReorderState.findTarget(
                                state,
                                Rects.fromCorners(start, end),
                                adapter.layoutInfo().visibleItems(),
                                null,
                                SwitchLambda1(5, item),
                                4,
                            )
                            if (target != null) {
                                // The swap runs in the state's scope; the mutex is released right
                                // after launching, not when the swap finishes.
                                CoroutineLauncher.slidingWindow(state.scope, null, SwapItemsTask(state, item, target, null), 3)
                            }
                        }
                        mutex.unlock(null)
                    }
                }
                return Unit
            }
            2 -> {
                val scope = p1 as SaverScope
                val cursor = (p2 as Number).toLong()
                val snapshot = captured as PageAddress
                // Returns the cursor unchanged when the captured address contains it, and null
                // otherwise.
                return if (PageAddresses.contains(snapshot, cursor)) cursor else null
            }
            3 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // The incoming changed flags are read and discarded; the content is always called
                // with the flags from updateChangedFlags(1).
                val changed = ComposeRuntime.updateChangedFlags(1)
                SelectionHandles.content(captured as HandleState, composer, changed)
                return Unit
            }
            4 -> {
                val change = p1 as PointerInputChange
                val offset = (p2 as Offset).packedValue
                (captured as Config).onDrag(offset)
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                (captured as TextContent).render(changed, composer)
                return Unit
            }
            6 -> {
                val bridge = p1 as SnapshotContainer
                val snapshot = p2 as LayerSnapshot
                val node = captured as DefaultThemeBridge
                // When the deferred node is attached, layer reads are observed so that a later
                // state change triggers onLayerInvalidated and the dirty flag is cleared; when
                // detached, the node is only marked dirty.
                if (node.defer.isAttached()) {
                    val snapshotObserver = (NodeOwners.node(node.defer) as ManagedSnapshot).getSnapshotObserver()
                    DefaultThemeBridge.sharedLayerScope
                    snapshotObserver.observeReads(
                        node,
                        NodeCallbacks.onLayerInvalidated,
                        ObservedStateScope(node, bridge, snapshot),
                    )
                    node.dirty = false
                } else {
                    node.dirty = true
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                // The content renders unless the low two bits of the flags equal 0b10 and the
                // composer is skipping, in which case the whole group is skipped.
                if ((p2 as Number).toInt() and 0b11 != 0b10 || !composer.skipping) {
                    (captured as DraggablePointerInputNode).render(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                (captured as LocalPagerState).render(changed, composer)
                return Unit
            }
            9 -> {
                // Acts as a comparator that orders two measured elements top to bottom, then left
                // to right.
                val currentMeasured = p1 as Measured
                val previousMeasured = p2 as Measured
                val current = currentMeasured.coordinates()
                val previous = previousMeasured.coordinates()
                val data = captured as CoroutineSnapshotInvariantsValidator
                // A missing coordinate source is treated as position zero, so unplaced elements
                // sort as if at the origin.
                val currentOffset = if (current != null) data.localPositionOf(current, 0L) else 0L
                val previousOffset = if (previous != null) data.localPositionOf(previous, 0L) else 0L
                // For (10,5) against (3,5) the y values are equal, so x decides and the result is
                // positive; for differing y only y is compared.
                return if (Offset.y(currentOffset) == Offset.y(previousOffset)) {
                    Offset.x(currentOffset).compareTo(Offset.x(previousOffset))
                } else {
                    Offset.y(currentOffset).compareTo(Offset.y(previousOffset))
                }
            }
            10 -> {
                val currentBounds = p1 as RectF
                val initialBounds = p2 as RectF
                val current = currentBounds.toBounds()
                val initial = initialBounds.toBounds()
                val swipe = captured as Drawer
                // Mode 9 accepts any overlap of the two rectangles; every other mode requires the
                // current rectangle's center to lie inside the initial one.
                return if (swipe.mode == 9) {
                    current.overlaps(initial)
                } else {
                    val center = current.center()
                    val point = Offset.x(center)
                    val offset = Offset.y(center)
                    // Containment is half-open: a center exactly on the right or bottom edge is
                    // outside, while one on the left or top edge is inside.
                    point >= initial.left && point < initial.right && offset >= initial.top && offset < initial.bottom
                }
            }
            11 -> {
                val composer = p1 as Composer
                // Same skip rule as branch 7; when rendering, the modifier is clipped to shape
                // token 5 and carries a remembered ripple driven by the captured interaction.
                if ((p2 as Number).toInt() and 0b11 != 0b10 || !composer.skipping) {
                    val tagged = androidx.compose.ui.layout.a_2.c(Modifier.Companion, "indicatorRipple")
                    Dimens.TealDimens
                    val clipped = ModifierClip.clip(tagged, ShapeTokens.resolve(5, composer))
                    val ripple = Ripple.remember(false, 0f, composer, 0, 7)
                    Box.draw(
                        androidx.compose.foundation.d_2.a(clipped, captured as Interaction, ripple),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val changed = p1 as Set<*>
                p2 as Snapshot
                val loop = captured as RecomposeLoop
                var continuation: Any? = null
                // Filtering the changed set and taking the next continuation happen together under
                // stateLock, so the pending invalidations and the loop state are read
                // consistently.
                synchronized(loop.stateLock) {
                    // Changes are recorded only when the loop state is Idle or later; in earlier
                    // states the set is ignored and no continuation is resumed.
                    if ((loop.state.value as LoopState) >= LoopState.Idle) {
                        val invalidations = loop.snapshotInvalidations
                        if (changed is SlotSetView) {
                            val slots = changed.backing
                            val elements = slots.elements
                            val metadata = slots.metadata
                            // Each metadata long covers eight slots, one byte per slot, and
                            // elements are indexed as group times 8 plus the byte position.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var word = metadata[i]
                                    // Skip metadata groups in which no slot is occupied
                                    if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                        // count is 8 for every group before lastIndex and 7 at
                                        // lastIndex: with i = 3 and lastIndex = 3, (0).inv() ushr
                                        // 31 is 1.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // Only slots whose metadata byte is below 128 are read
                                            // as elements; other bytes are shifted past.
                                            if (word and 0xffL < 128L) {
                                                val element = elements[(i shl 3) + j]
                                                // A changed object is kept unless it is a
                                                // StateObject that isReadIn(1) reports false for;
                                                // non-state objects are always kept.
                                                if (element !is StateObject || element.isReadIn(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // A partial group can only be the last one, so the scan
                                        // stops there; the check on i below ends the loop when the
                                        // last group was skipped.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // This fallback applies the same filter to a plain set by iterating it
                            // directly.
                            for (element in changed) {
                                if (element is StateObject && !element.isReadIn(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        continuation = loop.nextWorkContinuation()
                    }
                }
                // The continuation is resumed only after the lock is released, so the resumed work
                // does not run while stateLock is held.
                if (continuation != null) {
                    (continuation as ResumableTask).resume(Unit)
                }
                return Unit
            }
            13 -> {
                val changed = p1 as Set<*>
                p2 as Snapshot
                if (changed is SlotSetView) {
                    val slots = changed.backing
                    val elements = slots.elements
                    val metadata = slots.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var word = metadata[i]
                            // Skip metadata groups in which no slot is occupied
                            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if (word and 0xffL < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The first qualifying element sends the whole changed set
                                        // once and returns, so the rest of the set is not scanned
                                        // and the channel receives at most one send per call.
                                        if (element !is StateObject || element.isReadIn(4)) {
                                            (captured as ChangeChannel).trySend(changed)
                                            return Unit
                                        }
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                // Plain sets use the same rule with isReadIn(4), and any single match sends the
                // whole set.
                if (changed.any { it !is StateObject || it.isReadIn(4) }) {
                    (captured as ChangeChannel).trySend(changed)
                }
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                AppTopBar.pager(captured as TopBarModel, composer, changed)
                return Unit
            }
            15 -> {
                val scope = p1 as SaverScope
                // The captured saver builds the list; every non-null item must pass the registry's
                // canBeSaved check, and a failure aborts with IllegalArgumentException.
                val holder = (captured as (SaverScope, Any?) -> Any?)(scope, p2) as List<*>
                for (index in 0 until holder.size) {
                    val item = holder[index]
                    if (item != null) {
                        val registry = scope.registry
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw IllegalArgumentException("item can't be saved")
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return if (holder.isNotEmpty()) ArrayList(holder) else null
            }
            16 -> {
                val scope = p1 as SaverScope
                val snapshot = p2 as MutableState<Any?>
                // Only snapshot-backed states can be rebuilt here, because their mutation policy
                // is reused for the new state.
                if (snapshot !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom " +
                            "Saver and pass it as a saver param to rememberSaveable()",
                    )
                }
                // When the inner saver returns null, null is returned and no state is created.
                val unwrapped = (captured as SimpleState).save(scope, snapshot.value)
                    ?: return null
                val previous = (snapshot as SnapshotMutableState<Any?>).policy()
                // The result is a fresh snapshot state holding the saved value with the original
                // state's policy.
                return ComposeRuntime.mutableStateOf(unwrapped, previous)
            }
            17 -> {
                val invalidations = p1 as Set<*>
                p2 as Snapshot
                while (true) {
                    val registration = captured as PagerStateImpl
                    val pending = registration.pendingChanges
                    val old = pending.get()
                    // pendingChanges holds null, one set or a list of sets: null becomes set A, A
                    // becomes [A, B], and [A, B] becomes [A, B, C].
                    val updated: Collection<*> = when (old) {
                        null -> invalidations
                        is Set<*> -> listOf(old, invalidations)
                        is List<*> -> old + listOf(invalidations)
                        else -> ComposeRuntime.reportError("Unexpected notification")
                    }
                    // The inner loop retries the compare-and-set only while the stored value is
                    // still old; once another thread changes it, the outer loop recomputes updated
                    // from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The follow-up task is scheduled on the executor only when
                            // drainChanges returns true; otherwise the accumulated sets stay
                            // pending.
                            if (PagerStateImpl.drainChanges(registration)) {
                                (registration.onChangedExecutor as (Any?) -> Any?)(RuntimeSwitchLambda(10, registration))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            18 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                (captured as ScreenContent).render(changed, composer)
                return Unit
            }
            19 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                (captured as MinusEventSource).render(changed, composer)
                return Unit
            }
            20 -> {
                val outer = p1 as Modifier
                val inner: Modifier = p2 as ModifierElement
                // Acts as a fold step: composed elements are built with the captured composer and
                // passed through BoxLayout.compose, other elements are used as they are, and the
                // result is chained after outer.
                val resolvedInner = if (inner !is Composed) {
                    inner
                } else {
                    val factory = inner.factory as (Modifier, Composer, Int) -> Any?
                    val composer = captured as Composer
                    val result = factory(Modifier.Companion, composer, 0) as Modifier
                    BoxLayout.compose(composer, result)
                }
                return outer.then(resolvedInner)
            }
            21 -> {
                val change = p1 as PointerInputChange
                val dragBy = (p2 as Offset).packedValue
                change.consume()
                (captured as Ref.LongRef).element = dragBy
                return Unit
            }
            22 -> {
                val currentState = p1 as Transition
                val targetState = p2 as Transition
                val exitState = Transition.PostExit
                // True only when both states are PostExit and the captured scope's edges are not
                // active.
                return currentState == exitState && targetState == exitState &&
                    !(captured as AnimatedScope).edges.active
            }
            23 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = ComposeRuntime.updateChangedFlags(1)
                (captured as LocalSeekInput).render(changed, composer)
                return Unit
            }
            24 -> {
                val deltaX = (p1 as Number).toFloat()
                val deltaY = (p2 as Number).toFloat()
                val animations = captured as ControlFlow
                // The anchor work runs asynchronously with both deltas, and true is returned at
                // once, whatever that work later does.
                CoroutineLauncher.slidingWindow(
                    animations.coroutineScope(),
                    null,
                    AnchorListener(animations, deltaX, deltaY, null),
                    3,
                )
                return true
            }
            25 -> {
                val consumed = p1 as Velocity
                val available = p2 as Direction
                // Uses the low 32 bits of the packed value as the available height, aligns within
                // it from zero, and packs the result as (0, y).
                val offset = IntOffsets.pack(
                    0,
                    (captured as VerticalAlignment).align(0, (consumed.packedValue and 0xffffffffL).toInt()),
                )
                return Size(offset)
            }
            26 -> {
                val consumed = p1 as Velocity
                val available = p2 as Direction
                // Passes the whole packed value and the direction to DragZone.align, starting from
                // a zero offset.
                val offset = (captured as DragZone).align(0L, consumed.packedValue, available)
                return Size(offset)
            }
            else -> {
                val consumed = p1 as Velocity
                val available = p2 as Direction
                // Mirrors the vertical case: the high 32 bits serve as the available width,
                // alignment also takes the direction, and the result is packed as (x, 0).
                val offset = IntOffsets.pack(
                    (captured as HorizontalAlignment).align(0, (consumed.packedValue shr 32).toInt(), available),
                    0,
                )
                return Size(offset)
            }
        }
    }
}
