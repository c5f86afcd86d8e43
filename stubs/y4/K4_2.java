// Stand-in: androidx.compose.ui.unit.DpKt under its obfuscated name: b(start, stop, fraction) is lerp of two Dp.
package y4;

public final class K4_2 {
    private K4_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
