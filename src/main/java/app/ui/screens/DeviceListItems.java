/*
 * Fills the scan screen's lazy list with one row per Bluetooth device in the devices state. invoke
 * reads that list once and passes its size to items. Each row's content then looks up its device
 * by position in that same captured list, so the row count and the lookups agree within one pass.
 * A click writes the row's position into selectedIndex.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import app.bluetooth.BluetoothLinkManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * The found devices' rows of the scan screen: each shows the device's name, and a click selects it (its index goes
 * into selectedIndex).
 */
public final class DeviceListItems implements g7.Function1 {
    public final BluetoothLinkManager deviceController;
    public final V.W_2 devices;
    public final V.W_2 selectedIndex;
    public final V.W_2 retryState;
    public final V.W_2 isScanning;
    public final V.W_2 isLoading;
    public final V.W_2 errorMessage;
    public final V.a0_2 progress;
    public final CoroutineScope scope;

    public DeviceListItems(BluetoothLinkManager deviceController, V.W_2 devices, V.W_2 selectedIndex, V.W_2 retryState, V.W_2 isScanning, V.W_2 isLoading, V.W_2 errorMessage, V.a0_2 progress, CoroutineScope scope) {
        this.deviceController = deviceController;
        this.devices = devices;
        this.selectedIndex = selectedIndex;
        this.retryState = retryState;
        this.isScanning = isScanning;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 scope = (z.e_2) obj;
        // The list is captured once here and the row lambda closes over it, so every row indexes
        // the list whose size was given.
        List list = (List) this.devices.getValue();
        scope.items(list.size(), null, null, new d0.a_2(-1109422361, (g7.g_2) (itemScope, index, c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            // The row index arrives boxed, and it is both the lookup position and the value stored
            // on click.
            int position = ((Number) index).intValue();
            BluetoothDevice device = (BluetoothDevice) list.get(position);
            // BluetoothDevice.getName can return null, for example when the name has not been
            // resolved.
            String name = device.getName();
            h0.r_2 row = androidx.compose.foundation.a_2.g(7, (g7.a_2) () -> {
                // The position is stored, not the device, so whoever reads selectedIndex must look
                // it up in the devices list.
                this.selectedIndex.setValue(position);
                return S6.z_2.a;
            }, h0.o_2.a, null, false);
            // A device with a null name gets the fixed fallback label, so the row is never blank.
            R.l3_2.b(name != null ? name : "Bilinmeyen Cihaz", row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            return S6.z_2.a;
        }, true));
        return S6.z_2.a;
    }
}
