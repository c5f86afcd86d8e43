// Stand-in: androidx.compose.material3.Typography under a readable alias (see R.v3_2), with the style names this
// alias is read by (textStyle and style are bodyLarge, the default text style; labelStyle labelMedium; textColor
// bodyMedium).
package material;

import P0.J_2;

public class ThemeValues extends Typography {
    public final J_2 titleLarge;
    public final J_2 titleMedium;
    public final J_2 titleSmall;
    public final J_2 bodyMedium;
    public final J_2 bodySmall;
    public final J_2 labelLarge;
    public final J_2 labelStyle;
    public final J_2 textStyle;
    public final J_2 style;
    public final J_2 textColor;
    /** bodyMedium and bodyLarge, under the names the home screen's grid reads their line heights by. */
    public final J_2 spacingSmall;
    public final J_2 spacingLarge;

    public ThemeValues(J_2[] styles) {
        super(styles);
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelStyle = n;
        this.textStyle = j_2;
        this.style = j_2;
        this.textColor = k;
        this.spacingSmall = k;
        this.spacingLarge = j_2;
    }
}
