// Stand-in: androidx.compose.ui.unit.IntOffset in its boxed form, under the readable name that is the root of its
// box classes (c1.h_2 extends it and is the box the stand-in makes): x in the high and y in the low 32 bits of a
// (also packedValue); d / plus add two packed offsets.
package app.units;

public class IntOffset {
    public final long a;
    public final long packedValue;

    public IntOffset(long a) {
        this.a = a;
        this.packedValue = a;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long d(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long plus(long a, long b) {
        return d(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
