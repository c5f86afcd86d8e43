// Stand-in: androidx.compose.material3.Typography under a readable alias (see R.v3_2), with the style names this
// alias is read by: bodyStyle bodyLarge, titleStyle titleMedium.
package material;

import P0.J_2;

public class Typography extends R.ThemeValues {
    public final J_2 bodyStyle;
    public final J_2 titleStyle;

    public Typography(J_2[] styles) {
        super(styles);
        this.bodyStyle = j_2;
        this.titleStyle = h;
    }
}
