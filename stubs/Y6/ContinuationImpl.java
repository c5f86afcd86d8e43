// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, the same class as Y6.c_2.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
