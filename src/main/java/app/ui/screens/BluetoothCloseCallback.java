/*
 * Releases what a BluetoothLinkManager holds when a() is called. Variant 0 drops the manager's
 * progress listener and logger. Any other variant closes the accept thread's server socket and
 * then clears the thread reference.
 */
package app.ui.screens;

import android.bluetooth.BluetoothServerSocket;
import android.util.Log;

import java.io.IOException;

import app.bluetooth.BluetoothAcceptThread;
import app.bluetooth.BluetoothLinkManager;

// Dispose callback that releases the manager's listeners (variant 0) or its accept thread's server socket.
public final class BluetoothCloseCallback implements V.E_2 {
    public final int variant;
    public final BluetoothLinkManager manager;

    public BluetoothCloseCallback(BluetoothLinkManager manager, int variant) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final void a() {
        // Only 0 is matched, so every other variant value, not just 1, takes the socket-closing
        // path.
        switch (variant) {
            case 0:
                {
                    BluetoothLinkManager manager = this.manager;
                    manager.progressListener = null;
                    manager.logger = null;
                    return;
                }
            default:
                {
                    BluetoothLinkManager manager = this.manager;
                    BluetoothAcceptThread acceptThread = manager.acceptThread;
                    if (acceptThread != null) {
                        try {
                            // The socket is read from the accept thread's resource holder. A null
                            // value means there is no socket to close, and the code moves on.
                            BluetoothServerSocket serverSocket = (BluetoothServerSocket) ((S6.g_2) acceptThread.resource).getValue();
                            if (serverSocket != null) {
                                serverSocket.close();
                            }
                        } catch (IOException e) {
                            // A failed close is only logged, so the thread reference below is
                            // still cleared.
                            Log.e("BluetoothManager", "Could not close the connect socket", e);
                        }
                    }
                    // This is cleared even when closing failed or the thread was already null, so
                    // a second call does nothing.
                    manager.acceptThread = null;
                    return;
                }
        }
    }
}
