/*
 * Continuation for the static suspending function UpdateDialogsKt.runOnIoDispatcher: when resumed,
 * it stores the value in result and calls that function again, passing itself.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.UpdateDialogsKt;

public final class SuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags a resumption for the suspended function's state machine
        this.state |= Integer.MIN_VALUE;
        // There is no owner object; re-entry is a plain static call.
        return UpdateDialogsKt.runOnIoDispatcher(this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
