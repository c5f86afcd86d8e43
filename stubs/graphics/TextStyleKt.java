// Stand-in: androidx.compose.ui.graphics top-level functions under a readable holder name: luminance of a colour
// (relative luminance of its sRGB channels), i() a new Path.
package graphics;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static float luminance(long color) {
        int argb = o0.Color.argb(color);
        double r = linear((argb >> 16 & 0xFF) / 255.0);
        double g = linear((argb >> 8 & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static o0.i_2 i() {
        return new o0.i_2();
    }
}
