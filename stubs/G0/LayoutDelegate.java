// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate: the measure and layout state of a layout node
// (c layoutState: 5 Idle; d measurePending, e layoutPending). The stand-in measures nothing: a node stays Idle.
package G0;

public final class LayoutDelegate {
    public int c = 5;
    public boolean d;
    public boolean e;

    /** The measure pass of the node (its place order and placed state). */
    public final node.MeasurePass measurePass = new node.MeasurePass(this);
    /** The lookahead pass, null while the node has no lookahead. */
    public node.MeasurePass lookaheadPass;
    /** How many children the node has placed in its current layout. */
    public int childPlaceCount;
    /** The layout node this state belongs to, when it is a node.TreeNode. */
    public node.TreeNode node;

    /** measurePending, under its real name. */
    public boolean getMeasurePending() {
        return d;
    }
}
