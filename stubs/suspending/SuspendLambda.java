// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create(completion, value) is the app's
// create. It extends ContinuationImpl with the SuspendFunction marker rather than SuspendLambda itself, because its
// subclass implements the raw Function2, which javac cannot combine with SuspendLambda's FunctionBase<Object>.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements W6.c_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        // Completion comes first here. Kotlin's create(value, completion) throws
        // UnsupportedOperationException when it is not overridden, not IllegalStateException.
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) W6.c_2.adapt(completion), s7.y_2.adapt(value));
    }
}
