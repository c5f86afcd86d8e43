// Stand-in: kotlin.math.roundToInt (as the density conversions use it) under a readable holder name.
package mathx;

public final class DensityMath {
    private DensityMath() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
