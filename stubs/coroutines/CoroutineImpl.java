// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is Y6.j's q, runSuspend is invokeSuspend.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class CoroutineImpl extends Y6.SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        // Kotlin's BaseContinuationImpl.create throws UnsupportedOperationException here, not
        // IllegalStateException.
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public W6.c_2 q(W6.c_2 completion, Object value) {
        return (W6.c_2) create((continuations.Continuation) completion, value);
    }

    public Object runSuspend(Object result) {
        throw new IllegalStateException("runSuspend(Object) has not been overridden");
    }

    @Override
    public Object t(Object result) {
        return runSuspend(result);
    }
}
