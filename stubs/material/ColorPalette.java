// Stand-in: androidx.compose.material3.ColorScheme under a readable alias (see R.h0_2), with the colour names this
// alias is read by.
package material;

public class ColorPalette extends ColorScheme {
    public final long primary;
    public final long accent;
    public final long secondary;
    public final long background;
    public final long onSurfaceVariant;
    public final long headerBackground;
    public final long footerBackground;

    public ColorPalette(long[] colors) {
        super(colors);
        this.primary = a;
        this.accent = a;
        this.secondary = f;
        this.background = n;
        this.onSurfaceVariant = s;
        this.headerBackground = p;
        this.footerBackground = p;
    }
}
