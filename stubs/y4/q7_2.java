// Stand-in: kotlinx-coroutines-guava's CoroutineScope.future under an obfuscated name: a(scope, context, block, mask)
// runs the block in the scope and completes the returned future with its result or its failure.
package y4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class q7_2 {
    private q7_2() {
    }

    public static I4.y_2 a(y7.c_2 scope, kotlin.coroutines.CoroutineContext context, g7.e_2 block, int mask) {
        // Cancelling the returned future leaves the coroutine running here, unlike
        // kotlinx-coroutines-guava, whose future cancels the coroutine with it.
        Future future = new Future();
        Deferred deferred = BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.setException(cause);
            } else {
                future.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }

    /** The future a(..) returns. */
    public static final class Future extends com.google.common.util.concurrent.AbstractFuture implements I4.y_2 {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable failure) {
            return super.setException(failure);
        }
    }
}
