// Stand-in: coil.util.HardwareBitmapService under its obfuscated name: a() allowHardwareMainThread, b(size)
// allowHardwareWorkerThread.
package K3;

public interface g_2 {
    boolean a();

    boolean b(I3.g_2 size);
}
