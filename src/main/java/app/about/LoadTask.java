/*
 * Clears a media cache as a coroutine body. invoke asks q for a new task bound to the caller's
 * continuation and runs its invokeSuspend, which removes the resource of every key the cache
 * reports.
 */
package app.about;

import java.util.HashSet;

/** The launched block that removes every resource of the media cache (the storage settings' clear button). */
public class LoadTask extends Y6.SuspendLambda implements g7.Function2 {
    public final X1.v_2 cache;

    public LoadTask(X1.v_2 cache, W6.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) this.q((W6.Continuation) continuation, scope)).invokeSuspend(S6.Unit.a);
    }

    @Override
    public final W6.Continuation q(W6.Continuation continuation, Object value) {
        // Each start gets a new task sharing the same cache, so one instance can be launched again
        // and again.
        return new LoadTask(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S6.ResultKt.f(result);
        // A copy of the keys, so that removing resources does not change the set being walked.
        for (String key : new HashSet<String>(this.cache.getKeys())) {
            // An empty key set skips the loop, and the task still finishes normally.
            this.cache.removeResource(key);
        }
        return S6.Unit.a;
    }
}
