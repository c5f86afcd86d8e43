// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) packing under an invented name.
package app.util;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
