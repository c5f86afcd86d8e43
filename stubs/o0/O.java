// Stand-in: merged top-level functions of androidx.compose.ui.graphics (RectangleShapeKt, ColorKt,
// AndroidBlendMode, OutlineKt) under their obfuscated name: a RectangleShape, G toArgb, J toPorterDuffMode (of a
// BlendMode), x lerp of two colours, o drawOutline (the stand-in draws nothing). Readable holders extend it.
package o0;

import android.graphics.PorterDuff;

public class O {
    public static final N a = new N();
    public static final N rectangle = a;
    public static final N RectangleShape = a;

    protected O() {
    }

    /** toArgb. */
    public static int G(long color) {
        return Color.argb(color);
    }

    /** toPorterDuffMode of a BlendMode (3 SrcOver, 5 SrcIn, 13 Modulate, ...; others SrcOver). */
    public static PorterDuff.Mode J(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** lerp of two colours at fraction t, channel by channel. */
    public static long x(long start, long stop, float t) {
        // Blends the packed ARGB bytes in sRGB with rounding, unlike Compose's lerp, which
        // converts both colours to the Oklab colour space first; for example, a channel going from
        // 0 to 255 at t 0.5 gives 128 here.
        int a = Color.argb(start);
        int b = Color.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            result |= (Math.round(from + (to - from) * t) & 0xFF) << shift;
        }
        return Color.pack(result);
    }

    /** drawOutline: the stand-in draws nothing. */
    public static void o(q0.d_2 drawScope, L outline, long color) {
    }
}
