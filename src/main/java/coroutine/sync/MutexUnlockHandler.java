/*
 * Callback that CancellableWaiter.tryResume hands to its continuation. When invoked, it casts its
 * three arguments without using their values, then releases the mutex.
 */
package coroutine.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

public final class MutexUnlockHandler implements Function3 {

    public final Mutex mutex;
    public final CancellableWaiter waiter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        Unit unit = (Unit) obj2;
        CoroutineContext coroutineContext = (CoroutineContext) obj3;
        // The owner is reset before unlock(null) runs, so the mutex has no owner when it is
        // released.
        Mutex.OWNER_UPDATER.set(this.mutex, null);
        this.mutex.unlock(null);
        return Unit.INSTANCE;
    }
    public MutexUnlockHandler(Mutex mutex, CancellableWaiter waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

}
