// Stand-in: androidx.compose.runtime.BroadcastFrameClock under its obfuscated name: the frame clock of the
// compositions. It sends no frames: a withFrameNanos call waits in l (guarded by j; n is 1 while any waits) until
// its coroutine is cancelled, so animations are kept and not run.
package V;

import androidx.compose.runtime.MonotonicFrameClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's BroadcastFrameClock, this one takes no callback for new waiters and has no
 * sendFrame.
 */
public final class g_2 extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    /** The clock used where a coroutine context has none. */
    public static final g_2 FALLBACK = new g_2();

    public final Object j = new Object();
    public final List l = new ArrayList();
    public final AtomicInteger n = new AtomicInteger(0);

    public g_2() {
        super(MonotonicFrameClock.Key);
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return androidx.compose.runtime.CompositionKt.awaitFrame(this, onFrame, continuation);
    }
}
