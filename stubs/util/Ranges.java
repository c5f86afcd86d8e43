// Stand-in: kotlin.ranges coerceIn(float) under an invented holder name: value clamped into the range between the
// two bounds (given in either order).
package util;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float bound1, float bound2) {
        // Reversed bounds swap here; coerceIn throws on them.
        float min = Math.min(bound1, bound2);
        float max = Math.max(bound1, bound2);
        return Math.max(min, Math.min(max, value));
    }
}
