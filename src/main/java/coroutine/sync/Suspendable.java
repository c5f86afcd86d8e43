/*
 * Declares two operations: resumeWith takes a result, and suspendOn takes a Continuation.
 */
package coroutine.sync;

import kotlin.coroutines.Continuation;

public interface Suspendable {

    public abstract void resumeWith(Object result);

    public abstract Object suspendOn(Continuation continuation);

}
