// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name; u is initCancellability, x is
// invokeOnCancellation, t is getResult, k is resumeWith.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class i_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements W6.c_2, app.coroutines.ResumableTask {
    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }
}
