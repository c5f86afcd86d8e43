// Stand-in: androidx.compose.material3.ColorScheme under a readable alias; see R.h0_2.
package R;

public class ColorPalette extends ColorScheme {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
