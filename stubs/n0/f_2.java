// Stand-in: androidx.compose.ui.geometry.Size in its boxed form under its obfuscated name: width and height as the
// float bits of the high and low 32 bits of a (field a); e(s) is width, c(s) is height.
package n0;

public class f_2 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints width and height with all their float digits, unlike Compose's Size, which rounds
        // both to one decimal place.
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + e(a) + ", " + c(a) + ")";
    }
}
