// Stand-in: androidx.compose.material3.TopAppBarDefaults under a readable alias: defaultHeight
// (TopAppBarExpandedHeight, dp), defaultColors(colorScheme) topAppBarColors().
package material;

public class ColorGroupDefaults {
    public static final float defaultHeight = 64f;

    protected ColorGroupDefaults() {
    }

    public static ColorGroup defaultColors(R.h0_2 scheme) {
        return new ColorGroup(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
    }
}
