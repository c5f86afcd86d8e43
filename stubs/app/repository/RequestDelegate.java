// Stand-in: coil.request.RequestDelegate (BaseRequestDelegate) under an invented name: ties a request to the Job that
// runs it, so a cancelled request stops between steps.
package app.repository;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RequestDelegate {
    public final Job job;

    public RequestDelegate(CoroutineContext context) {
        this.job = context.get(Job.Key);
    }

    /** Throws the job's CancellationException once the job is cancelled. */
    public void assertActive() {
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }
}
