// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under an invented name: runs blocks
// on the main Looper, and its delays and timeouts are the Looper's delayed messages.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
    private final boolean invokeImmediately;
    private final HandlerContext immediate;
    private Handler handler;

    public HandlerContext(boolean invokeImmediately) {
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerContext(true);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post, which comes once the main Looper has quit, is ignored here;
        // kotlinx instead cancels the job and dispatches the block on Dispatchers.IO.
        handler().post(block);
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        return name != null ? name : invokeImmediately ? "Main.immediate" : "Main";
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler().postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler().removeCallbacks(block);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        // A refused postDelayed still returns this handle; kotlinx instead cancels the context and
        // returns NonDisposableHandle.
        handler().postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> handler().removeCallbacks(block);
    }
}
