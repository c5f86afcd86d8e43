// Stand-in: androidx.compose.ui.unit.TextUnit in its packed form (TextUnitKt): a long holding the unit type in the
// high 32 bits (0 Unspecified, 1 Sp, 2 Em) and the float bits of the value in the low 32 bits.
package androidx.compose.ui.unit;

public final class TextUnits {
    /**
     * Here the long is 0L, whose value reads as 0f; the library's TextUnit.Unspecified packs NaN
     * with type 0, so its long is not 0.
     */
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value sp. */
    public static long sp(float value) {
        return pack(1L, value);
    }

    /** value em. */
    public static long em(float value) {
        return pack(2L, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return textUnit >>> 32 == 1L;
    }
}
