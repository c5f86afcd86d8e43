// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name: the change sets it
// was sent (pendingChanges: null, one set or a list of sets) and where it runs its notifications.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class PagerStateImpl {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public Object onChangedExecutor;

    /** Takes the pending change sets; true when there were any. */
    public static boolean drainChanges(PagerStateImpl observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
