// Stand-in: the observed-table state of Room's TriggerBasedInvalidationTracker: needsSync says the
// triggers must be installed again (after the log table was recreated), guarded by stateLock.
package sync;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock stateLock = new ReentrantLock();
    public boolean needsSync;
}
