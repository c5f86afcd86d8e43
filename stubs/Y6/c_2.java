// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; t is invokeSuspend.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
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
}
