// Stand-in: Play services' tasks Task under its obfuscated name: f() isSuccessful, d() the result, c() the exception,
// a(executor, listener) runs the listener on the executor once the task is complete (at once when it already is).
package C4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 {
    private boolean complete;
    private Object result;
    private Throwable exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean f() {
        return complete && exception == null;
    }

    public synchronized Object d() {
        // Play services' Task throws RuntimeExecutionException for a failure and
        // IllegalStateException while incomplete; this one wraps the failure in
        // IllegalStateException and returns null before completion.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Throwable c() {
        return exception;
    }

    public o_2 a(Executor executor, c_2 listener) {
        Runnable run = () -> executor.execute(() -> listener.h(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    /** Completes the task with a result, or with an exception when it is not null. */
    public void complete(Object result, Throwable exception) {
        List<Runnable> pending;
        synchronized (this) {
            this.complete = true;
            this.result = result;
            this.exception = exception;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable run : pending) {
            run.run();
        }
    }
}
