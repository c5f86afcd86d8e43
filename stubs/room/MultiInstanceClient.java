// Stand-in: Room's MultiInstanceInvalidationClient, which shares invalidations with other processes
// through a bound service. Only set when multi-instance invalidation is enabled.
package room;

import android.content.Intent;

public final class MultiInstanceClient {
    public Intent serviceIntent;

    public void start(Intent serviceIntent) {
        // Stores the intent only; binds no service.
        this.serviceIntent = serviceIntent;
    }
}
