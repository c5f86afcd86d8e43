// Stand-in: androidx.compose.material3.Typography under a readable alias (see R.v3_2); the class of the typography
// the theme provides, so that it is every alias at once.
package app.material;

public class ThemeValues extends widgets.ThemeValues {
    public ThemeValues(P0.J_2[] styles) {
        super(styles);
    }
}
