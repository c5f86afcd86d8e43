// Stand-in: androidx.compose.ui.node.NodeCoordinator under its obfuscated name: the placeable of one layout modifier
// or inner layout of a layout node: k its measured size (packed IntSize), v its lookahead delegate, S0() its tail
// modifier node. The stand-in measures nothing.
package G0;

public abstract class e0_2 extends E0.T_2 implements app.layout.LayoutCoordinates, nodes.Scope {
    public long k;
    public S_2 v;
    public G_2 layoutNode;
    public h0.q_2 tail = new s0_2();

    /** The tail node of this coordinator. */
    public h0.q_2 S0() {
        return tail;
    }

    @Override
    public long getSize() {
        return k;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        // Adds only its own position, not its parents' up to the root.
        return geometry.OffsetBox.plus(relativeToLocal, geometry.OffsetBox.pack(app.units.IntOffset.x(position),
                app.units.IntOffset.y(position)));
    }
}
