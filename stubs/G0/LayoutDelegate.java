// Stand-in: androidx.compose.ui.node.LayoutNodeLayoutDelegate: the measure and layout state of a layout node
// (c layoutState: 5 Idle; d measurePending, e layoutPending). The stand-in measures nothing: a node stays Idle.
package G0;

public final class LayoutDelegate {
    public int c = 5;
    public boolean d;
    public boolean e;
}
