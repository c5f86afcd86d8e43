/*
 * Continuation for LanguagePrefWriter's suspending invoke: when resumed, it keeps the value in
 * result and calls the owner's invoke again with itself.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final LanguagePrefWriter owner;
    public int state;
    public Object result;

    public StateContinuation(LanguagePrefWriter languagePrefWriter, Continuation continuation) {
        super(continuation);
        this.owner = languagePrefWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags a resumption for the owner's state machine
        this.state |= Integer.MIN_VALUE;
        // The resumed value is passed in result, with null as the first argument.
        return this.owner.invoke(null, this);
    }
}
