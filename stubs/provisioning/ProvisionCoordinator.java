// Stand-in: media3's DefaultDrmSessionManager.ProvisioningManagerImpl: the sessions waiting for provisioning.
package provisioning;

import java.util.HashSet;
import java.util.Set;

public class ProvisionCoordinator {
    public final Set waitingSessions = new HashSet();
    public Object pendingSession;

    public void onProvisionError(Exception error, boolean thrown) {
        this.pendingSession = null;
        // Clears the set only after notifying, so a session added during a callback is dropped;
        // media3 clears the set first.
        for (Object session : new java.util.ArrayList(waitingSessions)) {
            ((drm.KeySession) session).onKeysError(error, thrown);
        }
        waitingSessions.clear();
    }
}
