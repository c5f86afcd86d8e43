// Stand-in: androidx.compose.ui.unit.DpSize under a readable holder name: a width and height in dp as the float bits
// of the high and low 32 bits of a long; width(size), height(size).
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
