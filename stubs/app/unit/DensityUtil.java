// Stand-in: androidx.compose.ui.geometry.Offset's x under a readable holder name: toPx(offset) is the x of a packed
// Offset.
package app.unit;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static float toPx(long offset) {
        return geometry.OffsetBox.e(offset);
    }
}
