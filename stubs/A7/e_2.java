// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; the work goes
// to the library's Dispatchers.Default. Every other name of it is a supertype.
package A7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher implements scheduling.DefaultScheduler, scheduler.DefaultScheduler, schedulers.DefaultScheduler,
        app.schedulers.DefaultScheduler, app.coroutines.scheduling.SharedDispatcher {
    public static final e_2 f = new e_2();

    final CoroutineDispatcher delegate = Dispatchers.getDefault();

    private e_2() {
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
        return "Dispatchers.Default";
    }
}
