// Stand-in: coil.util.SingletonDiskCache under its obfuscated name: a is the object whose lock guards b, the one disk
// cache of the process (built by the image loader's disk cache factory).
package K3;

public final class j {
    public static final j a = new j();
    public static z3.h_2 b;

    public j() {
    }
}
