/*
 * Coroutine body that syncs two snapshot lists with the queue in itemsState. visibleKeys is
 * refilled with the current items, then every entry of staleKeys whose int matches no item's
 * id.hashCode() is removed. invoke builds a fresh instance through create over the same three
 * fields and runs its body at once with Unit; the body has no suspension point.
 */
package app.image;

import base.Results;
import base.Unit;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import coroutinesimpl.CoroutineImpl;
import functions.Function2;
import media.QueueItem;
import runtime.MutableState;
import runtime.State;
import snapshots.StateList;

import java.util.Iterator;
import java.util.List;

public final class PruneStaleKeys extends CoroutineImpl implements Function2 {
    public final StateList visibleKeys;
    public final StateList staleKeys;
    public final MutableState itemsState;

    public PruneStaleKeys(StateList visibleKeys, StateList staleKeys, MutableState itemsState, Continuation continuation) {
        super(2, continuation);
        this.visibleKeys = visibleKeys;
        this.staleKeys = staleKeys;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(final Object obj0, final Object obj1) {
        return ((PruneStaleKeys) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, final Object obj0) {
        return new PruneStaleKeys(visibleKeys, staleKeys, itemsState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Results.throwOnFailure($result);
        StateList visible = visibleKeys;
        // Clearing first makes visibleKeys an exact copy of the queue rather than an append to old
        // contents.
        visible.clear();
        State queue = itemsState;
        visible.addAll((List) queue.getValue());
        StateList keys = staleKeys;
        // Drop every key that no longer matches an item in the queue
        for (int position = keys.size() - 1; -1 < position; position--) {
            int key = ((Number) keys.get(position)).intValue();
            Iterator iterator = ((List) queue.getValue()).iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Matching is by hash only. An empty queue therefore removes every key, and
                    // any id whose hashCode equals the key keeps it.
                    if (((QueueItem) next).id.hashCode() == key) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (match == null) {
                // The key is boxed, so it is passed as an element value to remove, not as a
                // position.
                keys.remove(Integer.valueOf(key));
            }
        }
        return Unit.INSTANCE;
    }
}
