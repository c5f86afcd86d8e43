// Stand-in: a layout modifier node that places its content with a layer (androidx.compose.ui.graphics
// SimpleGraphicsLayerModifier / offset node) under its obfuscated name: J layer block, K explicit layer,
// L position (packed IntOffset), M zIndex.
package G0;

public abstract class M extends h0.q_2 {
    public g7.c_2 J;
    public r0.b_2 K;
    public long L;
    public float M;
}
