// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, the same class as Y6.c_2.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends Y6.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
