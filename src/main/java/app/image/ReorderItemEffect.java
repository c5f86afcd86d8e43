/*
 * Coroutine body that applies a pending drag move to the player once dragging has stopped. It does
 * nothing while scope.dragging is true or pendingMove is null. Otherwise it reads the from and to
 * indexes from the pair and moves the item in the player's queue when shuffle is off. When shuffle
 * is on, it instead rebuilds a shuffle order from the items' index values, and in both cases it
 * then clears pendingMove. invoke creates a fresh instance and runs the body at once with Unit.
 */
package app.image;

import base.Pair;
import base.Results;
import base.Unit;
import collections.Iterables;
import collections.Lists;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import coroutinesimpl.CoroutineImpl;
import functions.Function2;
import media.PlayerControls;
import media.QueueItem;
import playback.PlaybackEngine;
import playback.PlaybackEngineImpl;
import app.lordedex.ItemSink;
import reorder.ReorderScope;
import runtime.MutableState;
import shuffle.ShuffleOrder;

import java.util.ArrayList;
import java.util.List;

public final class ReorderItemEffect extends CoroutineImpl implements Function2 {
    public final ReorderScope scope;
    public final MutableState pendingMove;
    public final ItemSink reorderState;
    public final MutableState itemsState;

    public ReorderItemEffect(ReorderScope scope, MutableState pendingMove, ItemSink reorderState, MutableState itemsState, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pendingMove = pendingMove;
        this.reorderState = reorderState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(final Object obj0, final Object obj1) {
        return ((ReorderItemEffect) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, final Object obj0) {
        return new ReorderItemEffect(scope, pendingMove, reorderState, itemsState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Results.throwOnFailure($result);
        // While a drag is active the move is left in pendingMove, to be applied by a later run
        // that finds dragging false.
        if (!((Boolean) scope.dragging.getValue()).booleanValue()) {
            MutableState mutableState = pendingMove;
            Pair pair = (Pair) mutableState.getValue();
            if (pair != null) {
                int fromIndex = ((Number) pair.first).intValue();
                int toIndex = ((Number) pair.second).intValue();
                PlaybackEngine player = reorderState.player;
                PlaybackEngineImpl engine = (PlaybackEngineImpl) player;
                engine.verifyThread();
                if (!engine.shuffleEnabled) {
                    ((PlayerControls) player).moveItem(fromIndex, toIndex);
                } else {
                    // In shuffle mode the move is applied by rebuilding the shuffle order
                    Iterable<QueueItem> iterable = (List) itemsState.getValue();
                    // The item count is passed as a capacity hint for the index list.
                    ArrayList indexList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
                    for (QueueItem item : iterable) {
                        indexList.add(Integer.valueOf(item.index));
                    }
                    List listMutable = Lists.toMutableList(indexList);
                    // Both indexes must be within 0 to size - 1, or the list throws. Example:
                    // indexes [4, 7, 2, 9] with from 1 and to 3 remove 7 to give [4, 2, 9], then
                    // insert it at 3 for [4, 2, 9, 7].
                    listMutable.add(toIndex, listMutable.remove(fromIndex));
                    int[] indices = Lists.toIntArray(listMutable);
                    long timestamp = System.currentTimeMillis();
                    ShuffleOrder shuffleOrder = new ShuffleOrder(indices, timestamp);
                    ((PlaybackEngineImpl) player).setShuffleOrder(shuffleOrder);
                }
                // Cleared only after a move was applied, so each pending pair is used once.
                mutableState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
