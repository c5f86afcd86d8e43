/*
 * Zero-argument callback that branches on variant. Only variant 13 has a body: it opens an RFCOMM
 * listening socket on the adapter of the BluetoothLinkManager passed as captured. Any other
 * variant throws IllegalStateException naming the variant.
 */
package lambdas;

import android.bluetooth.BluetoothAdapter;

import java.io.IOException;

import app.bluetooth.BluetoothLinkManager;

/** Zero-argument lambdas of the app, chosen by variant; 13 opens the song-link server socket. */
public final class IndexedLambda implements g7.a_2 {
    public final int variant;
    public final Object captured;

    public IndexedLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 13: {
                // For variant 13, captured must be a BluetoothLinkManager, or this cast throws
                // ClassCastException.
                BluetoothLinkManager manager = (BluetoothLinkManager) this.captured;
                BluetoothAdapter adapter = manager.adapter;
                // Without connect permission or an adapter there is no server socket.
                if (adapter == null || !manager.hasConnectPermission()) {
                    return null;
                }
                try {
                    // Registers a service record with a fixed name and the manager's SERVICE_UUID
                    // and returns the listening BluetoothServerSocket, which the caller must
                    // close.
                    return adapter.listenUsingRfcommWithServiceRecord("MuzzaSongLink", BluetoothLinkManager.SERVICE_UUID);
                } catch (IOException e) {
                    // An IOException from the adapter is rethrown unchecked because b cannot
                    // declare checked exceptions.
                    throw new RuntimeException(e);
                }
            }
            default:
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
