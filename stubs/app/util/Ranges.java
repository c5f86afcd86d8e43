// Stand-in: kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under an invented name.
package app.util;

public final class Ranges {
    private Ranges() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
