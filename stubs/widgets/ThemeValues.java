// Stand-in: androidx.compose.material3.Typography under a readable alias (see R.v3_2 and material.ThemeValues).
package widgets;

public class ThemeValues extends material.ThemeValues {
    public ThemeValues(P0.J_2[] styles) {
        super(styles);
    }
}
