/*
 * Reports true when the connectivity service exists and returns capability data for the active
 * network. Any active network counts, whether or not it reaches the internet.
 */
package app.settings;

import android.content.Context;
import android.net.ConnectivityManager;

/** Whether the device has a network: the connectivity service's active network and its capabilities. */
public final class NetworkStatus {
    private NetworkStatus() {
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        return connectivity != null && connectivity.getNetworkCapabilities(connectivity.getActiveNetwork()) != null;
    }
}
