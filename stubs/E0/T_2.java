// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name: a measured child, with its width f and
// height j_2, apparentToRealOffset m (a packed IntOffset), and where it was last placed (j0/k0 placeAt: position,
// zIndex and layer). The stand-in places nothing on screen; it records the placement.
package E0;

public abstract class T_2 {
    public int f;
    public int j_2;
    public long m;
    public long position;
    public float zIndex;
    public Object layer;

    /** placeAt with a layer block (or none). */
    public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layerBlock;
    }

    /** placeAt with an explicit graphics layer. */
    public void k0(long position, float zIndex, r0.b_2 layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
