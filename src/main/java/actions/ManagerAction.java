/*
 * Handles two Bluetooth intents for the BluetoothLinkManager held in owner. A found device may be
 * appended to devicesState, and the discovery-finished intent sets scanningState to false. Any
 * other action changes nothing.
 */
package actions;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.bluetooth.BluetoothLinkManager;

/**
 * Broadcast receivers of the app, chosen by variant; 1 is the link manager's discovery receiver: a found,
 * named device joins the manager's device list, and the end of discovery clears its scanning flag.
 */
public final class ManagerAction extends BroadcastReceiver {
    public final int variant;
    public final Object owner;

    public ManagerAction(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BluetoothLinkManager manager = (BluetoothLinkManager) this.owner;
        String action = intent.getAction();
        if ("android.bluetooth.device.action.FOUND".equals(action)) {
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            List devices = (List) manager.devicesState.getValue();
            // A device is added only when it is non-null, hasConnectPermission() is true, its name
            // is non-null and the list does not already hold it, so repeated FOUND broadcasts add
            // a device once. The permission is checked before getName(), which needs that
            // permission on recent Android.
            if (device != null && manager.hasConnectPermission() && device.getName() != null && !devices.contains(device)) {
                manager.devicesState.setValue(T6.l_2.G(device, devices));
            }
        } else if ("android.bluetooth.adapter.action.DISCOVERY_FINISHED".equals(action)) {
            // Ending discovery clears the flag only; devices found so far stay in the list.
            manager.scanningState.setValue(Boolean.FALSE);
        }
    }
}
