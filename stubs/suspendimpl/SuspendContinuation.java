// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, the same class as Y6.c_2.
package suspendimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends Y6.ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
