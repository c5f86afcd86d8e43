// Stand-in: androidx.compose.material3.ColorScheme under a readable alias (see R.h0_2), with the colour names this
// alias is read by: titleColor/iconTint/contentColor onSurface, subtitleColor/iconColor onSurfaceVariant,
// containerColor primary.
package material;

public class ColorScheme extends R.ColorPalette {
    public final long titleColor;
    public final long iconTint;
    public final long contentColor;
    public final long subtitleColor;
    public final long iconColor;
    public final long containerColor;

    public ColorScheme(long[] colors) {
        super(colors);
        this.titleColor = q;
        this.iconTint = q;
        this.contentColor = q;
        this.subtitleColor = s;
        this.iconColor = s;
        this.containerColor = a;
    }
}
