// Stand-in: Guava's ListenableFuture: a result that runs its listeners on their executors once complete.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
