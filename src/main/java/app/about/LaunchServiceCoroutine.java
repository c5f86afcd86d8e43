/*
 * Coroutine body that, for kind 0, launches a second coroutine to stop the session controller on
 * the blocking I/O dispatcher. Any other kind finishes without doing anything. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend once with Unit.
 * The launch happens synchronously, but stop itself runs later in the captured scope.
 */
package app.about;

import app.coroutines.Continuation;
import app.coroutines.core.CoroutineLauncher;
import app.coroutines.core.CoroutineScope;
import app.coroutines.core.DispatcherPool;
import app.coroutines.internal.CoroutineImpl;
import app.coroutines.scheduling.BlockingDispatcher;
import app.coroutines.scheduling.SharedDispatcher;
import app.coroutines.scope.ContextBoundScope;
import app.functions.Function2;
import app.kotlin.Results;
import app.kotlin.Unit;
import app.session.SessionController;

public final class LaunchServiceCoroutine
        extends CoroutineImpl
        implements Function2 {

    public final int kind;
    /**
     * Scope handed to CoroutineLauncher.launch for the stop coroutine.
     */
    public final ContextBoundScope sessionFlow;
    public final SessionController service;

    public LaunchServiceCoroutine(final int kind, final ContextBoundScope sessionFlow, final SessionController service, final Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.sessionFlow = sessionFlow;
        this.service = service;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope)obj;
        final LaunchServiceCoroutine coroutine = (LaunchServiceCoroutine)this.create((Continuation)obj2, scope);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // Copies kind, scope and controller, so the new instance takes the same branch as this
        // one.
        return new LaunchServiceCoroutine(this.kind, this.sessionFlow, this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume value is rethrown before anything is launched.
        Results.throwOnFailure(o);
        if (this.kind == 0) {
            final SharedDispatcher shared = DispatcherPool.shared;
            final BlockingDispatcher io = BlockingDispatcher.INSTANCE;
            final StopServiceCoroutine stopCoroutine = new StopServiceCoroutine(this.service, null);
            // Returns without waiting, so the caller cannot tell when stop has finished or whether
            // it failed.
            CoroutineLauncher.launch(this.sessionFlow, io, stopCoroutine, 2);
        }
        return Unit.INSTANCE;
    }
}
