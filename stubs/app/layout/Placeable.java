// Stand-in: androidx.compose.ui.layout.Placeable under a readable alias of E0.T_2: width, height,
// apparentToRealOffset, and placeAt.
package app.layout;

public abstract class Placeable extends E0.T_2 {
    public int width;
    public int height;
    public long apparentToRealOffset;

    public final void placeAt(long position, float zIndex, app.graphics.GraphicsLayer layer) {
        k0(position, zIndex, (r0.b_2) layer);
    }
}
