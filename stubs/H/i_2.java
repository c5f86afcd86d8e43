// Stand-in: an outlined androidx.core IntentCompat.getParcelableExtra call under its obfuscated name; l(intent) is
// the Bluetooth device extra of a discovery broadcast.
package H;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Build;

public final class i_2 {
    private i_2() {
    }

    public static Object l(Intent intent) {
        // IntentCompat uses this typed call only from API 34, not 33.
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
        }
        return intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
    }
}
