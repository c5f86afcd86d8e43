// Stand-in: androidx.compose.ui.node's invalidate functions (DrawModifierNodeKt.invalidateDraw,
// LayoutModifierNodeKt.invalidateMeasure, SemanticsModifierNodeKt.invalidateSemantics) under an invented holder
// name. The stand-in draws and keeps no semantics; invalidateMeasure marks the node's layout node measure pending.
package node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(Object node) {
        G0.f_2.invalidateDraw(node);
    }

    /**
     * Empty body, unlike Compose, which schedules a semantics update for the node.
     */
    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasure(Object node) {
        if (node instanceof h0.q_2 && ((h0.q_2) node).layoutNode != null) {
            ((h0.q_2) node).layoutNode.F.d = true;
        }
    }
}
