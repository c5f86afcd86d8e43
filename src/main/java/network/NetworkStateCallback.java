/*
 * Relays connectivity callbacks to the NetworkMonitor given at construction. An available network
 * is reported with true and a lost one with false, both through the static
 * NetworkMonitor.updateNetwork.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;

import connectivity.NetworkMonitor;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor owner;

    public NetworkStateCallback(NetworkMonitor nm) {
        this.owner = nm;
    }

    @Override public final void onAvailable(Network network) {
        NetworkMonitor.updateNetwork(this.owner, network, true);
    }

    @Override public final void onLost(Network network) {
        NetworkMonitor.updateNetwork(this.owner, network, false);
    }
}
