// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its obfuscated name; t is invokeSuspend.
package Y6;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements W6.c_2 {
    public a_2(Continuation completion) {
        super(completion);
    }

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
