/*
 * Wraps a ContinuationImpl that is waiting on a Mutex and exposes it as a CancellableContinuation.
 * Cancel, cancellation handlers, plain resume, cleanup and context lookups all pass straight to
 * the wrapped continuation. The two resume paths differ: both reset the mutex's owner through
 * Mutex.OWNER_UPDATER, and both give the continuation a callback that ends in mutex.unlock(null).
 */
package coroutine.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import symbols.Symbol;

import kotlin.jvm.functions.Function3;

import async.CancellableContinuation;
import async.ContinuationImpl;
import async.Mode;

import segments.CancelCause;

public final class CancellableWaiter implements CancellableContinuation, Mode {

    public final Mutex mutex;
    public final ContinuationImpl continuation;



    @Override
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public void onCancellation(CancelCause handler, int position) {
        continuation.onCancellation(handler, position);
    }

    @Override
    public void completeResume(Object token, Function3 value) {

        Unit unit = Unit.INSTANCE;
        // The owner is cleared before resuming. The handler chain is CompletionHandler kind 1,
        // then UpdateItemsAction case 0 with source = mutex and extra = this, so whenever the
        // continuation calls it, the mutex is unlocked.
        Mutex.OWNER_UPDATER.set(mutex, null);
        final UpdateItemsAction updateItemsAction = new UpdateItemsAction(mutex, this, 0);
        continuation.resumeInternal(unit, continuation.token, new CompletionHandler(1,updateItemsAction));
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.context;
    }

    @Override
    public void resume(Object p) {
        continuation.resume(p);
    }

    @Override
    public Symbol tryResume(Object elements, Function3 value2) {
        Unit unit = (Unit) elements;
        Mutex mutex2 = this.mutex;
        MutexUnlockHandler mutexUnlockHandler = new MutexUnlockHandler(mutex2, this);
        // A non-null token means the continuation accepted the resume, and only then is the owner
        // reset. MutexUnlockHandler is the callback the continuation may later invoke to unlock.
        Symbol tryResume = continuation.tryResume(unit, mutexUnlockHandler);
        if (tryResume != null) {
            Mutex.OWNER_UPDATER.set(mutex2, null);
        }
        return tryResume;
    }

    @Override
    public void cleanup(Object cause) {
        continuation.cleanup(cause);
    }

    public CancellableWaiter(Mutex mutex, ContinuationImpl continuationImpl) {
        this.mutex = mutex;
        this.continuation = continuationImpl;
    }

}
