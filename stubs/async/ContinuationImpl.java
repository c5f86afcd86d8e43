// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name; token is the resume mode,
// resumeInternal is resumeImpl, onCancellation is invokeOnCancellation(segment, index), cleanup is completeResume.
package async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public class ContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements W6.c_2 {
    public final int token;
    public final CoroutineContext context;

    public ContinuationImpl(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.token = resumeMode;
        this.context = delegate.getContext();
    }

    public void onCancellation(segments.CancelCause segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public void resumeInternal(Object value, int resumeMode, Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    /** tryResume(value, null, onCancellation): Symbol.RESUME_TOKEN when this call resumed it, else null. */
    public symbols.Symbol tryResume(Object value, Function3 onCancellation) {
        return tryResume(value, null, onCancellation) != null ? symbols.Symbol.RESUME_TOKEN : null;
    }

    public void cleanup(Object token) {
        completeResume(token == symbols.Symbol.RESUME_TOKEN ? kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN : token);
    }
}
