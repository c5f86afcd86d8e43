package math;

import java.math.RoundingMode;

import app.settings.DoubleBits;
import app.settings.MediaItemFactory;

public abstract class DoubleMath {
    public static final int ZERO = 0;

    static {
      Math.log(2.0);
    }
    
    public static boolean isMathematicalInteger(double value) {
      // Integral when every set significand bit lies at or above the binary point: 6.0 has 1.5 *
      // 2^2, the last set bit sits 51 places from the top, and 52 - 51 = 1 <= 2.
      return DoubleBits.isFinite(value)
          && (value == 0.0
              || 52 - Long.numberOfTrailingZeros(
                      (DoubleBits.rawBits(value) & 0xfffffffffffffL) | 0x10000000000000L)
                  <= Math.getExponent(value));
    }
    
    /**
     * For a positive finite double the significand is a power of two only when the stored fraction
     * is zero, or for a subnormal holds a single set bit.
     */
    public static boolean isPowerOfTwo(double x) {
      long significand = (DoubleBits.rawBits(x) & 0xfffffffffffffL)
          | (Math.getExponent(x) >= Double.MIN_EXPONENT ? 0x10000000000000L : 0L);
      return x > 0.0
          && DoubleBits.isFinite(x)
          && (significand & (significand - 1)) == 0;
    }

    public static int log2(double x, RoundingMode mode) {
      // Zero, negatives, NaN and infinities are rejected before any exponent is read.
      MediaItemFactory.checkArgument("x must be positive and finite", x > 0 && DoubleBits.isFinite(x));
      int exponent = Math.getExponent(x);
      // Subnormals report MIN_EXPONENT - 1, so they take the scaling branch below.
      if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
        // Normal case
        switch (mode) {
          case UNNECESSARY:
            if (!isPowerOfTwo(x)) {
              throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            return exponent;
          case FLOOR:
            return exponent;
          case CEILING:
            return isPowerOfTwo(x) ? exponent : exponent + 1;
          case DOWN:
            // DOWN rounds toward zero; for x below 1 the exponent is negative, so rounding up
            // moves toward zero. Example: x = 0.75 gives exponent -1 and returns 0.
            return (exponent < 0 & !isPowerOfTwo(x)) ? exponent + 1 : exponent;
          case UP:
            // UP rounds away from zero, so only exponents of 0 or more are raised; 3.0 gives 2.
            return (exponent >= 0 & !isPowerOfTwo(x)) ? exponent + 1 : exponent;
          case HALF_EVEN:
          case HALF_UP:
          case HALF_DOWN:
            {
              // Significand of x scaled into [1, 2).
              double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                      & 0xfffffffffffffL | 0x3ff0000000000000L);
              // sqrt(2) is irrational, and the spec is relative to the "exact numerical result,"
              // so log2(x) is never exactly exponent + 0.5.
              return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
            }
          default:
            throw new AssertionError();
        }
      } else {
        // Handle subnormal values: scale by 2^52 into the normal range.
        return log2(x * 4.503599627370496E15, mode) - 52;
      }
    }

}
