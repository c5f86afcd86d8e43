/*
 * Coroutine body for choosing a queue item. When index equals the value in indexState it toggles
 * play on the player; otherwise it seeks to the item's own index and sets play-when-ready to true.
 * invoke builds a fresh instance from the same fields and runs it at once with Unit.
 */
package app.image;

import base.Results;
import base.Unit;
import concurrency.CoroutineScope;
import controls.PlayerActions;
import coroutines.Continuation;
import coroutinesimpl.CoroutineImpl;
import functions.Function2;
import media.PlayerControls;
import media.QueueItem;
import playback.PlaybackEngine;
import playback.PlaybackEngineImpl;
import app.lordedex.ItemSink;
import runtime.MutableState;

public final class ScrollToItemEffect extends CoroutineImpl implements Function2 {
    public final int index;
    public final ItemSink listState;
    public final QueueItem item;
    public final MutableState indexState;

    public ScrollToItemEffect(int index, ItemSink listState, QueueItem item, MutableState indexState, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
        this.item = item;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(final Object obj0, final Object obj1) {
        return ((ScrollToItemEffect) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, final Object obj0) {
        return new ScrollToItemEffect(index, listState, item, indexState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        Results.throwOnFailure($result);
        // indexState must hold a non-null Number; it is read once per run.
        int intValue = ((Number) indexState.getValue()).intValue();
        ItemSink stateVar = listState;
        int itemIndex = index;
        PlaybackEngine player = stateVar.player;
        if (itemIndex == intValue) {
            PlayerActions.togglePlay(player);
        } else {
            // The seek uses item.index rather than the index field compared above.
            int position = item.index;
            ((PlayerControls) player).seekToItem(position);
            ((PlaybackEngineImpl) player).setPlayWhenReady(true);
        }
        return Unit.INSTANCE;
    }
}
