// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name, the same class as Y6.c_2.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends Y6.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
