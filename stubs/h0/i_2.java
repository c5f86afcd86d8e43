// Stand-in: androidx.compose.ui.BiasAlignment (an alignment on both axes) under its obfuscated name.
package h0;

public final class i_2 extends BiasAlignment implements d_2, modifier.Alignment, ui.Alignment, app.ui.DragZone {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** The packed IntOffset of a child of packed IntSize size in packed IntSize space. */
    public long a(long size, long space, c1.k_2 layoutDirection) {
        int x = offset(horizontalBias, (int) (size >> 32), (int) (space >> 32), layoutDirection == c1.k_2.Rtl);
        int y = offset(verticalBias, (int) size, (int) space, false);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public long align(long size, long space, app.unit.Direction layoutDirection) {
        return a(size, space, layoutDirection == c1.k_2.Rtl ? c1.k_2.Rtl : c1.k_2.Ltr);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
