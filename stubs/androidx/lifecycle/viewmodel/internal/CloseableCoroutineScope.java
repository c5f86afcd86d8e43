// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (lifecycle-viewmodel): the scope of
// viewModelScope; closing it cancels its job. It has every name of the scope (P1.a_2 and the invented ones).
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CloseableCoroutineScope implements app.lifecyclescope.ClosableScope, viewmodel.CloseableCoroutineScope,
        lifecyclescope.ViewModelScope {
    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** A scope with a supervisor job on the main thread, run at once when already there. */
    public CloseableCoroutineScope() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(y7.m_2.a.getImmediate()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
