// Stand-in: androidx.compose.ui.geometry.Offset in its boxed form, under the readable name that is the root of the
// Offset box classes (n0.c_2, app.geometry.Offset, geometry.Offset extend it; n0.c_2 is the box the stand-in makes).
// An Offset is x and y as the float bits of the high and low 32 bits of a long (field a, also packedValue and
// packed); e/x/getX/ xOf give x, f/y/getY/yOf give y; plus and minus add and subtract two packed offsets.
package geometry;

public class OffsetBox {
    public final long a;
    public final long packedValue;
    public final long packed;

    public OffsetBox(long a) {
        this.a = a;
        this.packedValue = a;
        this.packed = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float x(long offset) {
        return e(offset);
    }

    public static float y(long offset) {
        return f(offset);
    }

    public static float getX(long offset) {
        return e(offset);
    }

    public static float getY(long offset) {
        return f(offset);
    }

    public static float xOf(long offset) {
        return e(offset);
    }

    public static float yOf(long offset) {
        return f(offset);
    }

    public static long plus(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    public static long minus(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBox && ((OffsetBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full floats and has no Offset.Unspecified case, unlike Compose, which rounds
        // each coordinate to one decimal and prints the unspecified offset by name.
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
