// Stand-in: androidx.compose.material3.ColorScheme under a readable alias (see R.h0_2); the class of the scheme the
// theme provides, so that it is every alias at once. cardContainer is surfaceContainerHighest.
package material;

public class ThemeColors extends ColorPalette {
    public final long cardContainer;

    public ThemeColors(long[] colors) {
        super(colors);
        this.cardContainer = G;
    }
}
