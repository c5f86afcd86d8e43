// Stand-in: media3's Util.transformFutureAsync under an invented name: the future of the transform of a result,
// once the result is there.
package mediautil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtil {
    private FutureUtil() {
    }

    /** Guava's AsyncFunction: the future of a value made from a result. */
    public interface AsyncTransform {
        concurrent.FutureResult apply(Object input) throws Exception;
    }

    public static concurrent.FutureResult chain(concurrent.FutureResult input, AsyncTransform transform) {
        Chained output = new Chained();
        // Cancelling the output here leaves both the input and the transform's future running,
        // whereas media3's transformFutureAsync cancels them too.
        input.addListener(() -> {
            try {
                concurrent.FutureResult next = transform.apply(input.get());
                next.addListener(() -> {
                    try {
                        output.result.complete(next.get());
                    } catch (ExecutionException e) {
                        output.result.completeExceptionally(e.getCause());
                    } catch (Exception e) {
                        output.result.completeExceptionally(e);
                    }
                }, Runnable::run);
            } catch (ExecutionException e) {
                output.result.completeExceptionally(e.getCause());
            } catch (Exception e) {
                output.result.completeExceptionally(e);
            }
        }, Runnable::run);
        return output;
    }

    /** A result completed later, running its listeners then. */
    static final class Chained implements concurrent.FutureResult {
        final CompletableFuture result = new CompletableFuture();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            result.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return result.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return result.get(timeout, unit);
        }
    }
}
