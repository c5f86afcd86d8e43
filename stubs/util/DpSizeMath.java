// Stand-in: androidx.compose.ui.unit's DpSize(width, height) under an invented name (see units.DpSizes).
package util;

public final class DpSizeMath {
    private DpSizeMath() {
    }

    public static long sizeOf(float width, float height) {
        return units.DpSizes.pack(width, height);
    }
}
