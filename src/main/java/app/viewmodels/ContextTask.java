/*
 * Runs as a single-step suspending lambda: invoke() makes a fresh copy through create() and runs
 * its invokeSuspend at once. That step shows a short toast on the held context and returns.
 */
package app.viewmodels;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** Tells the user that the listening session ended with an error. */
public final class ContextTask extends SuspendLambda implements Function2 {
    public final android.content.Context context;

    public ContextTask(android.content.Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContextTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextTask) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so the toast appears only when the value resumed with
        // is a success.
        ResultKt.throwOnFailure(obj);
        // 0 is Toast.LENGTH_SHORT; a toast has to be shown from a thread with a Looper, normally
        // the main thread.
        android.widget.Toast.makeText(this.context, "The session ended with an error.", 0).show();
        return base.Unit.INSTANCE;
    }
}
