/*
 * Listens for platform Bluetooth discovery broadcasts and mirrors them into two state holders
 * passed in at construction: a list of found devices and a discovering flag. The discovery-started
 * and discovery-finished actions pass true or false to u4_2.f for the flag. A device-found
 * broadcast may add that device to the list.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.settings.u4_2;

public final class BluetoothDiscoveryReceiver extends BroadcastReceiver {
    /**
     * Holds the list of devices reported so far. It is read to skip duplicates and is replaced
     * through setValue, never mutated in place here.
     */
    public final V.W_2 $foundDevices;
    public final V.W_2 $discovering;

    public BluetoothDiscoveryReceiver(V.W_2 mutableState, V.W_2 mutableState2) {
        this.$foundDevices = mutableState;
        this.$discovering = mutableState2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        h7.j.f(context, "context");
        h7.j.f(intent, "intent");
        String action = intent.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            V.W_2 mutableState = this.$discovering;
            // Branches on the action's hash first. Each branch then confirms the exact string with
            // equals, so an unrelated action with a matching hash does nothing. A null action, or
            // one matching none of the three strings, is ignored.
            if (hashCode != -1780914469) {
                if (hashCode != 6759640) {
                    if (hashCode == 1167529923 && action.equals("android.bluetooth.device.action.FOUND")) {
                        BluetoothDevice bluetoothDevice = (BluetoothDevice) H.i_2.l(intent);
                        V.W_2 mutableState2 = this.$foundDevices;
                        // A device is added only if one was taken from the intent, it is not
                        // already in the list (List.contains, so BluetoothDevice equality), and it
                        // reports a non-null name. Unnamed devices are dropped, and a later
                        // broadcast for the same device can still add it once it has a name.
                        if (bluetoothDevice != null && !((List) mutableState2.getValue()).contains(bluetoothDevice) && bluetoothDevice.getName() != null) {
                            mutableState2.setValue(T6.l_2.G(bluetoothDevice, (List) mutableState2.getValue()));
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (action.equals("android.bluetooth.adapter.action.DISCOVERY_STARTED")) {
                    u4_2.f(mutableState, true);
                    return;
                }
                return;
            }
            if (action.equals("android.bluetooth.adapter.action.DISCOVERY_FINISHED")) {
                u4_2.f(mutableState, false);
            }
        }
    }
}
