// Stand-in: androidx.compose.ui.geometry.Offset's packing under an invented name: x in the high and y in the low
// 32 bits, as float bits.
package app.media;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
