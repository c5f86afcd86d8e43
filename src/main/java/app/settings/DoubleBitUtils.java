/*
 * Extracts the 53-bit integer significand of a finite double; normal values get the implicit
 * leading bit 2^52 added, while zero and subnormal values have their stored fraction doubled.
 */
package app.settings;

public abstract class DoubleBitUtils {
    public static long doubleToSignificand(double d) {
        B_2.b("not a normal value", isNormal(d));
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d);
        long significand = 4503599627370495L & bits;
        // Subnormal values have no implicit leading bit
        return exponent == -1023 ? significand << 1 : significand | 4503599627370496L;
    }

    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }
}
