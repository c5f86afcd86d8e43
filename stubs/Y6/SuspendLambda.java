// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, the same class as Y6.j. Subclasses
// may also declare create as (completion, value) or q over kotlin's own Continuation; create(value, completion)
// hands on to those first.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A copy bound to the completion and the receiver, in the argument order that some subclasses declare. */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    /** The same, under its short name over kotlin's Continuation. */
    public Continuation q(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
