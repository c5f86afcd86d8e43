/*
 * A two-state suspend block. On its first run it sets label to 1 and calls clearEntries with the
 * view model and itself as continuation. If that call returns the suspension marker, the block
 * returns it and is later resumed with label 1, where it only passes the result to ResultKt.f and
 * finishes.
 */
package app.sync2;

import S6.ResultKt;
import S6.Unit;

import W6.Continuation;

import Y6.SuspendLambda;

import g7.Function2;

import s7.CoroutineScope;

/** The launched block that syncs the account library's playlists of the playlists view model. */
public final class ClearEntriesContinuation extends SuspendLambda implements Function2 {
    public final LibraryViewModel viewModel;
    public int label;

    public ClearEntriesContinuation(LibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke always goes through q, so every launch runs a fresh instance starting at label 0
        // rather than reusing this one.
        return ((ClearEntriesContinuation) this.q((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new ClearEntriesContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.f(result);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of calling clearEntries a second time.
                this.label = 1;
                Object done = ClearEntriesContinuationKt.clearEntries(this.viewModel, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
