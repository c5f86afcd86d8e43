package app.bluetooth;

/** The Bluetooth song-link manager as the app component hands it out; BluetoothLinkManager is the class. */
public interface BluetoothManager {
}
