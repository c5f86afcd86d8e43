// Stand-in: the part androidx.compose.ui.BiasAlignment and its Horizontal and Vertical kinds share: a bias from
// -1 (start, top) to 1 (end, bottom) on each axis, and the offset it gives a child in a space. The three
// alignment classes (h0.i_2, h0.g_2, h0.h_2) extend it.
package h0;

public abstract class BiasAlignment implements compose.Alignment2, ui.Alignment2, ui.AlignmentValue, layout.Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;

    protected BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset of a child of extent size in space for bias (-1 start, 0 centre, 1 end). */
    public static int offset(float bias, int size, int space, boolean rtl) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Float.hashCode(horizontalBias) * 17 + Float.hashCode(verticalBias);
    }
}
