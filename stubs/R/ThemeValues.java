// Stand-in: androidx.compose.material3.Typography under a readable alias; see R.v3_2.
package R;

public class ThemeValues extends Typography {
    public ThemeValues(P0.J_2[] styles) {
        super(styles);
    }
}
