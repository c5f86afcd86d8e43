// Stand-in: androidx.compose.ui.node.MeasurePassDelegate (also its lookahead pass) under an invented name: the place
// order of a layout node in its parent (order, and previousOrder from the pass before), whether it is placed, its
// usage by the parent (measuredByParent: 2 InMeasureBlock, 3 InLayoutBlock), its alignment lines use and whether a
// layout is pending. delegate is the layout delegate it belongs to.
package node;

public final class MeasurePass {
    public final G0.LayoutDelegate delegate;
    public int previousOrder = Integer.MAX_VALUE;
    public int order = Integer.MAX_VALUE;
    public boolean placed;
    public int usage;
    public boolean layoutPending;
    public final AlignmentUsage alignment = new AlignmentUsage();
    private final Coordinator innerCoordinator = new Coordinator();

    public MeasurePass(G0.LayoutDelegate delegate) {
        this.delegate = delegate;
        innerCoordinator.pass = this;
    }

    /** markNodeAndSubtreeAsPlaced's opposite: this node and its children are not placed. */
    public void markUnplaced() {
        placed = false;
        if (delegate.node != null) {
            X.d_2 children = delegate.node.children();
            for (int i = 0; i < children.k; i++) {
                G0.G_2 child = (G0.G_2) children.f[i];
                if (child.F.measurePass.placed) {
                    child.F.measurePass.markUnplaced();
                }
            }
        }
    }

    /** The inner coordinator of the node, which places its children. */
    public Coordinator innerCoordinator() {
        return innerCoordinator;
    }

    /** AlignmentLines as a pass uses them: whether they were used while placing, now and in the pass before. */
    public static final class AlignmentUsage {
        public boolean usedDuringPlacement;
        public boolean previousUsed;
    }
}
