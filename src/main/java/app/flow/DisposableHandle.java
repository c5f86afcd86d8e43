/*
 * a() picks its work by kind. Kind 5 reads owner as a BluetoothLinkManager and unregisters its
 * discoveryReceiver from that manager's context. Kind 14 removes target from owner's
 * mPendingDeepLinkIntent. Every other kind casts owner to Context and target to BroadcastReceiver
 * and unregisters it. A wrong owner or target type for the kind fails with ClassCastException.
 */
package app.flow;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.bluetooth.BluetoothLinkManager;

/**
 * What a DisposableEffect that registered a broadcast receiver hands back: disposing it unregisters the receiver.
 * Kind 5: the Bluetooth discovery receiver of the link manager (owner); kind 6: the receiver (target) on the context
 * (owner).
 */
public final class DisposableHandle implements V.E_2 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public DisposableHandle(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (this.kind == 5) {
            BluetoothLinkManager linkManager = (BluetoothLinkManager) this.owner;
            // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered, so each handle should be disposed once per registration.
            linkManager.context.unregisterReceiver(linkManager.discoveryReceiver);
            return;
        }
        // With kind 14, owner must be the main activity, and nothing is unregistered.
        if (this.kind == 14) {
            ((com.mitevik.muzza.MainActivity) this.owner).mPendingDeepLinkIntent.remove(this.target);
            return;
        }
        ((Context) this.owner).unregisterReceiver((BroadcastReceiver) this.target);
    }
}
