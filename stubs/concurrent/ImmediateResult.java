// Stand-in: Guava's ImmediateFuture: a result already complete with its value.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ImmediateResult implements FutureResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Guava's ImmediateFuture logs an executor's RuntimeException; here it reaches the caller.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
