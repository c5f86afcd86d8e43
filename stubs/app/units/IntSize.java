// Stand-in: androidx.compose.ui.unit.IntSize in its boxed form, under the readable name that is the root of its box
// classes (c1.j extends it and is the box the stand-in makes): width in the high and height in the low 32 bits of a
// (also packedValue); a(x, y) is equals of two packed sizes.
package app.units;

public class IntSize {
    public final long a;
    public final long packedValue;

    public IntSize(long a) {
        this.a = a;
        this.packedValue = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
