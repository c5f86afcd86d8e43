// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name; a subtype of each readable name
// of Alignment.Horizontal.
package h0;

public final class g_2 extends BiasAlignment implements modifier.HorizontalAlignment, uicore.HorizontalAlignment,
        ui.HorizontalAlignment, app.ui.HorizontalAlignment {
    public g_2(float bias) {
        super(bias, 0f);
    }

    @Override
    public int align(int size, int space, app.unit.Direction layoutDirection) {
        return offset(horizontalBias, size, space, layoutDirection == c1.k_2.Rtl);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + horizontalBias + ")";
    }
}
