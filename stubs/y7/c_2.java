// Stand-in: kotlinx.coroutines.internal.ContextScope under its obfuscated name; f is the coroutine context.
package y7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements s7.y_2, coroutines.CoroutineScope, CoroutineContextValue, coroutines.CoroutineContextValue, scopes.CoroutineContextValue, scopes.CoroutineScope,
        values.CoroutineContextValue, coroutines.ContextScope, scope.ContextScope, app.scopes.ContextScope,
        app.coroutines.scope.ContextBoundScope, coroutinescope.ServiceScope, concurrent.ScopeHandle, scope.ViewScope {
    public final CoroutineContext f;

    public c_2(CoroutineContext context) {
        this.f = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return f;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + f + ')';
    }
}
