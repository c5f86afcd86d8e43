// Stand-in: kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under an R8-repackaged name;
// a(receiver, completion, block) creates the block's coroutine, b(continuation) intercepts it.
package app.playlist.importer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class O3_2 {
    private O3_2() {
    }

    public static Continuation a(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
