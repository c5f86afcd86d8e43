// Stand-in: kotlin.ranges.RangesKt under an invented name.
package app.util;

public abstract class RangeUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
