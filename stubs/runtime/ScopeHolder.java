// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name; one of the
// types of the one remembered scope holder, V.w_2.
package runtime;

public abstract class ScopeHolder extends runtime.RuntimeReceiverContent {
    protected ScopeHolder(y7.c_2 scope) {
        super(scope);
    }
}
