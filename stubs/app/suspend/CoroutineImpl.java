// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is Y6.j's q.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class CoroutineImpl extends Y6.SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        // Kotlin's base continuation throws UnsupportedOperationException here, not
        // IllegalStateException.
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public W6.c_2 q(W6.c_2 completion, Object value) {
        return (W6.c_2) create((app.continuation.Continuation) completion, value);
    }
}
