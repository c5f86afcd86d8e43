/*
 * Coroutine body that calls stop on a session controller. invoke builds a fresh instance through
 * create with the given continuation and runs invokeSuspend once with Unit. AuthActionLambda and
 * LaunchServiceCoroutine launch it on the blocking I/O dispatcher.
 */
package app.about;

import app.coroutines.Continuation;
import app.coroutines.core.CoroutineScope;
import app.coroutines.internal.CoroutineImpl;
import app.functions.Function2;
import app.kotlin.Results;
import app.kotlin.Unit;
import app.session.SessionController;

public final class StopServiceCoroutine
        extends CoroutineImpl
        implements Function2 {

    /**
     * The controller to stop. create passes it on to each new instance.
     */
    public final SessionController service;

    public StopServiceCoroutine(final SessionController service, final Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope)obj;
        final StopServiceCoroutine coroutine = (StopServiceCoroutine)this.create((Continuation)obj2, scope);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new StopServiceCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume value is rethrown first, so stop is not called after a failure is passed
        // in.
        Results.throwOnFailure(o);
        // Runs on the thread the launching dispatcher chose, and any exception from stop
        // propagates out of invokeSuspend.
        this.service.stop();
        return Unit.INSTANCE;
    }
}
