package app.bluetooth;

/** The app's Bluetooth song sharing, as the application component hands it to the activity and the view models. */
public class BluetoothManager {
    public final android.content.Context context;

    public BluetoothManager(android.content.Context context) {
        this.context = context;
    }
}
