// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name; one of the
// types of the one remembered scope holder, V.w_2.
package V;

public abstract class CoroutineContextHolder extends runtime.CoroutineContextHolder {
    protected CoroutineContextHolder(y7.c_2 scope) {
        super(scope);
    }
}
