// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its obfuscated name. It is also the
// CoroutineScope its block receives.
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class t0_2 extends kotlinx.coroutines.AbstractCoroutine implements m0_2, y_2 {
    public t0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** launch(scope, context, start, block): the new coroutine runs block with itself as the receiver. */
    public static t0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
        t0_2 coroutine = new t0_2(newContext, true);
        coroutine.start(start, coroutine, B_2.adaptBlock(block));
        return coroutine;
    }
}
