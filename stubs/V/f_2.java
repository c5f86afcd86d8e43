// Stand-in: androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its obfuscated name: one waiting
// withFrameNanos call.
package V;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;
    public final Continuation b;

    public f_2(Function1 onFrame, Continuation continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
