// Stand-in: kotlin.ranges' coerceAtLeast for floats under an invented name.
package util;

public final class FloatMath {
    private FloatMath() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
