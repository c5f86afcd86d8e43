/*
 * Coroutine body that copies the player's current t() result into a mutable state. invoke builds a
 * fresh instance through q with the given continuation and runs invokeSuspend on it at once.
 * invokeSuspend rethrows a failed result, then does one read and one set with no suspension point.
 */
package app.image;

import app.lordedex.ItemSink;
import S6.ResultKt;
import S6.Unit;
import Y6.SuspendLambda;
import W6.Continuation;
import V.MutableState;
import g7.Function2;
import s7.CoroutineScope;

public final class LoadStateSuspend extends SuspendLambda implements Function2, functions.Function2 {
    public final ItemSink $playback;
    public final MutableState $media;

    public LoadStateSuspend(ItemSink downloadTask, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$playback = downloadTask;
        this.$media = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadStateSuspend loadStateSuspend = (LoadStateSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object coroutineScope) {
        // The scope argument is ignored; only the sink, the state and the new continuation carry
        // over.
        return new LoadStateSuspend(this.$playback, this.$media, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Q1.I_2 current = ((Q1.g_2) this.$playback.player).t();
        this.$media.setValue(current);
        return Unit.INSTANCE;
    }

    public LoadStateSuspend(ItemSink downloadTask, runtime.MutableState mutableState, Continuation continuation) {
        this(downloadTask, (MutableState) mutableState, continuation);
    }
}
