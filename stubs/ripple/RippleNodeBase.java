// Stand-in: material's RippleNode under an invented name: the modifier node a ripple draws from, with the press
// source, whether it is bounded, its radius (NaN: from the size), its colour and alpha, and the size of its latest
// draw. A press adds a ripple (addRipple), its release or cancel removes it (removeRipple), and a draw draws them
// (drawRipples); onDetach runs when the node leaves its layout node.
package ripple;

public abstract class RippleNodeBase extends h0.q_2 implements interaction.IndicatorNode {
    public final interaction.InteractionStream interactionSource;
    public final boolean bounded;
    public final float radius;
    public final material.ColorSupplier colorProducer;
    public final material.AlphaSupplier alphaProducer;
    public long rippleSize;

    protected RippleNodeBase(interaction.InteractionStream interactionSource, boolean bounded, float radius,
            material.ColorSupplier colorProducer, material.AlphaSupplier alphaProducer) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorProducer = colorProducer;
        this.alphaProducer = alphaProducer;
    }

    public abstract void addRipple(interaction.PressEvent press, long size, float radius);

    public abstract void drawRipples(node.LayoutDrawScope scope);

    public abstract void removeRipple(interaction.PressEvent press);

    public void onDetach() {
    }

    @Override
    public void B0() {
        onDetach();
    }

    /** The node's coroutine scope while attached. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return w0();
    }
}
