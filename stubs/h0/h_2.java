// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name; a subtype of each readable name
// of Alignment.Vertical.
package h0;

public final class h_2 extends BiasAlignment implements h0.VerticalAlignment, modifier.VerticalAlignment,
        ui.VerticalAlignment, app.ui.VerticalAlignment {
    public h_2(float bias) {
        super(0f, bias);
    }

    @Override
    public int align(int size, int space) {
        return offset(verticalBias, size, space, false);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + verticalBias + ")";
    }
}
