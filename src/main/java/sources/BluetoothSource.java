package sources;

/** The playlist sync's source, handed to it as its first argument; the sync reads nothing of it. */
public class BluetoothSource {
}
