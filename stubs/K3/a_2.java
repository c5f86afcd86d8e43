// Stand-in: coil.util.HardwareBitmaps under its obfuscated name: a is true on devices known to break hardware bitmaps
// (none here).
package K3;

public final class a_2 {
    /**
     * Fixed false; coil's is true on the devices it lists.
     */
    public static final boolean a = false;

    private a_2() {
    }
}
