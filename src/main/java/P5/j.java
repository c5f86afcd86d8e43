/*
 * A coroutine body with no suspension point that scrolls the given list toward its final item.
 * invoke builds a fresh copy through q and runs it at once. invokeSuspend reads the item count,
 * checks listState.d(), and then hands the last index to z.t_2.f.
 */
package P5;

import S6.ResultKt;
import S6.Unit;
import W6.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import s7.CoroutineScope;

/** The Spotify import's progress list effect: once the list is not being scrolled, it moves to its last item. */
public final class j extends SuspendLambda implements Function2 {
    public final z.t_2 listState;

    public j(z.t_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((j) this.q((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new j(this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        int count = this.listState.h().totalItemsCount;
        // count > 0 keeps an empty list from getting index -1. With 5 items, index 4 is passed.
        if (!this.listState.d() && count > 0) {
            z.t_2.f(this.listState, count - 1);
        }
        return Unit.a;
    }
}
