// Stand-in: androidx.compose.material3.ColorScheme under a readable alias; see R.h0_2.
package R;

public class ColorScheme extends h0_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
