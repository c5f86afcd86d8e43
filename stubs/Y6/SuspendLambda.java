// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, the same class as Y6.j.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
