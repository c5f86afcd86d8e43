/*
 * Coroutine body that reports how a request to a Bluetooth device ended: on success it shows a
 * short toast that names the device and calls onSuccess, and otherwise it hands an error text to
 * onError. j is the entry point. It calls q to build a fresh copy bound to the given continuation
 * and then runs t on that copy with the unit value.
 */
package app.ui.screens;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.widget.Toast;

public final class DeviceRequestSender extends Y6.j implements g7.e_2 {
    public final g7.a_2 onSuccess;
    public final BluetoothDevice device;
    public final String errorMessage;
    public final Context context;
    public final boolean isSuccess;
    public final g7.c_2 onError;

    public DeviceRequestSender(boolean isSuccess, Context context, BluetoothDevice device, g7.a_2 onSuccess, g7.c_2 onError, String errorMessage, W6.c_2 continuation) {
        super(2, continuation);
        this.isSuccess = isSuccess;
        this.context = context;
        this.device = device;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        // Toast length 0 is the short duration. BluetoothDevice.getName() can return null, and
        // appending a null Object writes the text "null" after the prefix.
        if (this.isSuccess) {
            StringBuilder sb = new StringBuilder("Şarkı isteği gönderildi: ");
            BluetoothDevice bluetoothDevice = this.device;
            sb.append((Object) bluetoothDevice.getName());
            Toast.makeText(this.context, sb.toString(), 0).show();
            this.onSuccess.b();
        } else {
            String str = this.errorMessage;
            // A null errorMessage is replaced by a fixed default, so onError always receives a
            // non-null string.
            if (str == null) {
                str = "Bilinmeyen hata";
            }
            this.onError.c(str);
        }
        return S6.z_2.a;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        // Copies every captured value into a new instance tied to the new continuation, so each
        // run of j works on its own object.
        return new DeviceRequestSender(this.isSuccess, this.context, this.device, this.onSuccess, this.onError, this.errorMessage, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DeviceRequestSender) q((W6.c_2) completion, (s7.y_2) scope)).t(S6.z_2.a);
    }
}
