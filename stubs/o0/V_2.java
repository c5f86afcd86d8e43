// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name; every shape the stand-in makes is a V_2.
package o0;

public interface V_2 extends graphics.Shape {
    /** createOutline: the outline of this shape at size (a packed Size) for the layout direction and density. */
    L a(long size, c1.k_2 layoutDirection, c1.b_2 density);

    /** createOutline, under its real name. */
    default L createOutline(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        return a(size, layoutDirection, density);
    }
}
