// Stand-in: coil.util.SystemCallbacks under its obfuscated name: a() registers the network observer, m is whether the
// device is online. No network observer exists here, so the device counts as online, as before the first callback.
package K3;

public final class k_2 {
    public boolean m = true;

    public k_2() {
    }

    public synchronized void a() {
    }
}
