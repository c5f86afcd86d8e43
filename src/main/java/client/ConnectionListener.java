/*
 * Callbacks for when a connection is established or suspended with an int code.
 */
package client;

public interface ConnectionListener {
    void onConnected();

    void onConnectionSuspended(int i);
}
