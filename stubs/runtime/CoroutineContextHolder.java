// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name. It is the top
// of the chain of names the Java files give the one remembered scope holder, V.w_2, and holds the scope under
// each name they read it from.
package runtime;

public abstract class CoroutineContextHolder {
    public final y7.c_2 f;
    public final y7.c_2 scope;
    public final y7.c_2 coroutineScope;
    public final y7.c_2 coroutineContext;
    public final y7.c_2 context;

    protected CoroutineContextHolder(y7.c_2 scope) {
        this.f = scope;
        this.scope = scope;
        this.coroutineScope = scope;
        this.coroutineContext = scope;
        this.context = scope;
    }
}
