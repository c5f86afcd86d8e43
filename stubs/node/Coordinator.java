// Stand-in: androidx.compose.ui.node.NodeCoordinator under an invented name: outer is the wrapping coordinator (null
// for the outermost), invalidateLayer asks its layer to be drawn again (counted; the stand-in draws nothing), and
// placementScope() places the children of its layout node. sharedScope is the graphics layer scope that layer
// blocks are run on (ReusableGraphicsLayerScope).
package node;

public class Coordinator {
    public static final LayerScope sharedScope = new LayerScope();

    public Coordinator outer;
    public MeasurePass pass;
    public int layerInvalidations;

    public void invalidateLayer() {
        layerInvalidations++;
    }

    public final PlacementScope placementScope() {
        return new PlacementScope(this);
    }

    /** Places the children of the coordinator's layout node, in order. */
    public static final class PlacementScope {
        public final Coordinator coordinator;

        PlacementScope(Coordinator coordinator) {
            this.coordinator = coordinator;
        }

        /** Each child gets the next place order and is marked placed. */
        public void placeChildren() {
            // Children are neither measured nor moved here, unlike Compose's placement, which puts
            // each child at a position; only its order and placed flag change.
            G0.LayoutDelegate delegate = coordinator.pass == null ? null : coordinator.pass.delegate;
            if (delegate == null || delegate.node == null) {
                return;
            }
            X.d_2 children = delegate.node.children();
            for (int i = 0; i < children.k; i++) {
                MeasurePass child = ((G0.G_2) children.f[i]).F.measurePass;
                child.order = delegate.childPlaceCount++;
                child.placed = true;
            }
        }
    }

    /** ReusableGraphicsLayerScope: the shape, size, layout direction and density of a layer, and its outline. */
    public static final class LayerScope {
        public o0.V_2 shape = o0.O.a;
        public long size;
        public c1.k_2 layoutDirection = c1.k_2.Ltr;
        public c1.b_2 density = new androidx.compose.ui.unit.DensityImpl(1f, 1f);
        public o0.L outline;
    }
}
