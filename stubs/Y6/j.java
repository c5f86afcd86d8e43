// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; t is invokeSuspend, q is create(completion, value).
package Y6;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements W6.c_2 {
    /** Whether a class overrides q(W6.c_2, Object), so that the W6.Continuation form may hand on to it. */
    private static final ClassValue<Boolean> OVERRIDES_Q = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("q", W6.c_2.class, Object.class).getDeclaringClass() != j.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    /** The step body; subclasses override this or invokeSuspend. */
    public Object t(Object result) {
        // In Kotlin, invokeSuspend is abstract; here t and invokeSuspend call each other, so a
        // subclass overriding neither recurses until StackOverflowError.
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    /** A copy of this lambda bound to the completion and the receiver; subclasses override this one or the W6.c_2 one. */
    public W6.Continuation q(W6.Continuation completion, Object value) {
        if (!OVERRIDES_Q.get(getClass())) {
            // Kotlin's BaseContinuationImpl.create throws UnsupportedOperationException with this
            // message; here it is IllegalStateException, raised only when the class declares no
            // q(W6.c_2, Object).
            throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
        }
        return q((W6.c_2) W6.c_2.adapt(completion), value);
    }

    public W6.c_2 q(W6.c_2 completion, Object value) {
        return (W6.c_2) q((W6.Continuation) completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q((W6.c_2) W6.c_2.adapt(completion), s7.y_2.adapt(value));
    }

    /** invoke(receiver, completion) of a lambda that implements g7.e_2: the receiver and completion get the app's types first. */
    public Object invoke(Object receiver, Object completion) {
        if (this instanceof g7.e_2) {
            return ((g7.e_2) this).j(s7.y_2.adapt(receiver), W6.c_2.adapt(completion));
        }
        return ((j) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invoke(Object receiver, Object value, Object completion) {
        if (this instanceof g7.f_2) {
            return ((g7.f_2) this).i(s7.y_2.adapt(receiver), value, W6.c_2.adapt(completion));
        }
        throw new IllegalStateException("invoke(receiver, value, completion) has not been overridden");
    }
}
