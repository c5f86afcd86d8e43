// Stand-in: androidx.compose.ui.geometry.RectKt under its obfuscated name: b(offset, size) is Rect(offset, size),
// both packed as two floats.
package y4;

public final class V5_2 {
    private V5_2() {
    }

    public static n0.d_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
