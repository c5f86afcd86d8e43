// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under an invented name: runs blocks
// on the main Looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher {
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
        handler().post(block);
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        return name != null ? name : invokeImmediately ? "Main.immediate" : "Main";
    }
}
