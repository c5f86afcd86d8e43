// Stand-in: Guava's Futures.CallbackListener: hands a completed result's value (or its failure) to a callback.
package concurrent;

import java.util.concurrent.ExecutionException;

public final class CallbackListener implements Runnable {
    public final FutureResult future;
    public final ResultCallback callback;
    public final int kind;

    public CallbackListener(FutureResult future, ResultCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Unlike Guava's listener, an Error from get escapes run instead of reaching
            // onFailure.
            value = future.get();
        } catch (InterruptedException | ExecutionException | RuntimeException e) {
            callback.onFailure(e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e);
            return;
        }
        callback.onSuccess(value);
    }
}
