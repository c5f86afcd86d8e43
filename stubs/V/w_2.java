// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: the
// remembered holder of a rememberCoroutineScope() scope (f); the scope is cancelled when the call leaves the
// composition.
package V;

import androidx.compose.runtime.RememberObserver;

public final class w_2 extends runtime.CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public w_2(y7.c_2 scope) {
        super(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) f.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        // A scope with no Job is skipped without error, whereas kotlinx.coroutines'
        // CoroutineScope.cancel throws IllegalStateException for one.
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
