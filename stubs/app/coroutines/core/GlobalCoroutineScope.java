// Stand-in: kotlinx.coroutines.GlobalScope under an invented name: a scope with the empty context and no Job.
package app.coroutines.core;

import kotlin.coroutines.CoroutineContext;

public final class GlobalCoroutineScope implements s7.y_2 {
    public static final GlobalCoroutineScope INSTANCE = new GlobalCoroutineScope();

    private GlobalCoroutineScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
