// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; the work goes
// to the library's Dispatchers.IO. Every other name of it is a supertype.
package A7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher implements scheduling.DefaultIoScheduler, scheduler.DefaultIoScheduler, scheduling.IoScheduler,
        app.schedulers.IoScheduler, schedulers.IoDispatcher, dispatchers.IoDispatcher, app.coroutines.scheduling.BlockingDispatcher {
    public static final d_2 k = new d_2();

    /**
     * limitedParallelism is not overridden, so its views count against the Dispatchers.IO thread
     * cap, whereas the library's Dispatchers.IO views are not bound by it.
     */
    final CoroutineDispatcher delegate = Dispatchers.getIO();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
