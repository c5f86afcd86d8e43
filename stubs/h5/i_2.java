// Stand-in: androidx.compose.ui.graphics.Brush.Companion under its obfuscated name: h(colors, startY, endY, mask) is
// verticalGradient with its defaults (mask bit 2: startY 0, bit 4: endY to the bottom, bit 8: clamp).
package h5;

import java.util.List;

public class i_2 {
    protected i_2() {
    }

    public static androidx.compose.ui.graphics.Brush h(List colors, float startY, float endY, int mask) {
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        float start = (mask & 2) != 0 ? 0.0F : startY;
        return new o0.G_2(pack(0.0F, start), pack(0.0F, end), colors);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
