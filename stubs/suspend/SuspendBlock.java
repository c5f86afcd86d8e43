// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is Y6.j's q.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Y6.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        // Kotlin's own create throws UnsupportedOperationException here, not
        // IllegalStateException.
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public W6.c_2 q(W6.c_2 completion, Object value) {
        return (W6.c_2) create((continuation.Continuation) completion, value);
    }
}
