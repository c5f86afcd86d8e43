// Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name: a value class of the minimum and maximum
// width and height a layout may take, packed in a long (field a). The stand-in packs each bound in 16 bits: min
// width, max width + 1, min height, max height + 1 from the low bits up, max 0 meaning unbounded (Infinity).
// Statics: a copy (with a default mask), e hasBoundedHeight, f hasBoundedWidth, g maxHeight, h maxWidth,
// i minHeight, j minWidth.
package c1;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** The packed constraints of the four bounds (Infinity for an unbounded maximum). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each bound is clamped to 16 bits here, so a minimum of 70000 reads back as 65535 and a
        // bounded maximum is at most 65534; Compose's Constraints stores larger sizes and throws
        // for ones it cannot fit.
        return field(minWidth) | field(max(maxWidth)) << 16 | field(minHeight) << 32 | field(max(maxHeight)) << 48;
    }

    private static long field(int value) {
        return Math.min(value, 0xFFFF) & 0xFFFFL;
    }

    private static int max(int value) {
        return value == Infinity ? 0 : Math.min(value, 0xFFFE) + 1;
    }

    private static int unmax(long field) {
        return field == 0 ? Infinity : (int) field - 1;
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int h(long constraints) {
        return unmax(constraints >>> 16 & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int g(long constraints) {
        return unmax(constraints >>> 48 & 0xFFFF);
    }

    public static boolean f(long constraints) {
        return h(constraints) != Infinity;
    }

    public static boolean e(long constraints) {
        return g(constraints) != Infinity;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit n of mask keeps bound n of constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints as 2147483647 here, where Compose prints Infinity.
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
