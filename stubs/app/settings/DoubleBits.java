// Stand-in: Guava's DoubleUtils (isFinite, getSignificand) under an invented name.
package app.settings;

public final class DoubleBits {
    private DoubleBits() {
    }

    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** The significand of d with its implicit leading bit (subnormals shifted up by one). */
    public static long rawBits(double d) {
        // Unlike Guava, which rejects an infinite or NaN d, this checks nothing.
        long fraction = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }
}
