// Stand-in: androidx.compose.ui.geometry.OffsetKt under an invented name: offsetOf(x, y) is Offset(x, y), packed.
package util;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.OffsetBox.pack(x, y);
    }
}
