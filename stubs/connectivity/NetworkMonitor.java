// Stand-in: coil's AndroidNetworkObserver under an invented name: registers network.NetworkStateCallback with the
// ConnectivityManager and tells its listener whether any network with internet access remains.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.function.Consumer;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Consumer<Boolean> listener;
    public final network.NetworkStateCallback callback;

    public NetworkMonitor(ConnectivityManager connectivityManager, Consumer<Boolean> listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        this.callback = new network.NetworkStateCallback(this);
        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }

    /** A network came (available) or went: the listener hears whether any network is online now. */
    public static void updateNetwork(NetworkMonitor monitor, Network network, boolean available) {
        boolean online = false;
        for (Network each : monitor.connectivityManager.getAllNetworks()) {
            if (each.equals(network) ? available : monitor.hasInternet(each)) {
                online = true;
                break;
            }
        }
        monitor.listener.accept(online);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
