// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// under its obfuscated name: the AwaitPointerEventScope of one pointerInput handler. k is its pending wait (resumed
// with the next event of pass l; c awaits it); i withTimeout and j withTimeoutOrNull run a block in this scope with a time limit.
package A0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class L implements Continuation<Object>, c1.b_2 {
    public final c1.b_2 m;
    public final Continuation<Object> completion;
    public s7.i_2 k;
    public l_2 l = l_2.Main;

    public L(c1.b_2 m, Continuation<Object> completion) {
        this.m = m;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    @Override
    public float b() {
        return m.b();
    }

    @Override
    public float s() {
        return m.s();
    }

    /** awaitPointerEvent(pass): waits for the next event of that pass, which the node hands to k (A0.N.J0). */
    public final Object c(l_2 pass, Continuation<Object> continuation) {
        s7.i_2 wait = new s7.i_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        wait.u();
        l = pass;
        k = wait;
        return wait.t();
    }

    /** withTimeout(timeMillis) { block() } in this scope. */
    public final Object i(long timeMillis, Function2 block, Continuation continuation) {
        // Expiry throws kotlinx's TimeoutCancellationException; Compose's scope throws
        // PointerEventTimeoutCancellationException.
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (scope, frame) -> block.invoke(this, frame),
                continuation);
    }

    /** withTimeoutOrNull(timeMillis) { block() } in this scope. */
    public final Object j(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (scope, frame) -> block.invoke(this, frame),
                continuation);
    }
}
