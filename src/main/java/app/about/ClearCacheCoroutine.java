/*
 * Coroutine body that empties a media cache by removing each key the cache reports. invoke builds
 * a fresh instance through create, bound to the given continuation, and runs invokeSuspend once
 * with Unit, so the clearing happens synchronously inside invoke.
 */
package app.about;

import app.cache.MediaCache;
import app.coroutines.Continuation;
import app.coroutines.core.CoroutineScope;
import app.coroutines.internal.CoroutineImpl;
import app.functions.Function2;
import app.kotlin.Results;
import app.kotlin.Unit;

import java.util.HashSet;
import java.util.Iterator;

public final class ClearCacheCoroutine
        extends CoroutineImpl
        implements Function2 {

    /**
     * The cache to clear. create passes it on to each new instance.
     */
    public final MediaCache cache;

    public ClearCacheCoroutine(final MediaCache cache, final Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope)obj;
        final ClearCacheCoroutine coroutine = (ClearCacheCoroutine)this.create((Continuation)obj2, scope);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new ClearCacheCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed resume value is rethrown before any entry is removed.
        Results.throwOnFailure(o);
        final MediaCache cache = this.cache;
        // The result of getKeys is cast to HashSet, so any other set type fails here with a
        // ClassCastException.
        final HashSet<String> keys = (HashSet<String>)cache.getKeys();
        final Iterator<String> iterator = keys.iterator();
        // Removes entries one key at a time. An empty key set leaves the cache unchanged.
        while (iterator.hasNext()) {
            cache.removeResource(iterator.next());
        }
        return Unit.INSTANCE;
    }
}
