// Stand-in: androidx.compose.ui.node.LayoutNode under an invented name, the same class as G0.G_2: delegate is its
// layout delegate (F), nodes its node chain (E), children() its children vector, childList() the children as a List,
// placeIndex() its place order, and the invalidate and remeasure requests mark its layout state.
package node;

public class TreeNode extends G0.G_2 {
    public boolean orderingInvalidated;

    public TreeNode() {
        F.node = this;
    }

    public final G0.LayoutDelegate getDelegate() {
        return F;
    }

    public final G0.Z_2 getNodes() {
        return E;
    }

    public final X.d_2 children() {
        return children;
    }

    public final java.util.List<Object> childList() {
        return new collection.VectorList(children);
    }

    /** placeOrder: the order in which the parent placed this node, Int.MAX_VALUE when it was not placed. */
    public final int placeIndex() {
        return F.measurePass.order;
    }

    /** invalidateZSortedChildren: the drawing order of the children is worked out again. */
    public final void invalidateOrdering() {
        orderingInvalidated = true;
    }

    /** requestRelayout: marks the node layout pending. */
    public final void invalidateLayout() {
        F.e = true;
        F.measurePass.layoutPending = true;
    }

    /** requestRemeasure$default: marks the node measure pending (the stand-in measures nothing). */
    public static void requestRemeasureDefault(TreeNode node, boolean forceRequest, int mask) {
        // forceRequest and mask are ignored, and no owner is asked to measure again, unlike
        // Compose's requestRemeasure.
        node.F.d = true;
    }
}
