// Stand-in: androidx.compose.ui.node's DelegatableNode helpers under an invented name: requireScope is
// requireLayoutCoordinates, findAncestor finds the nearest parent node that answers to a traverse key.
package nodes;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The coordinator of an attached node; a node that is not attached throws. */
    public static Scope requireScope(FlowContext node) {
        G0.e0_2 coordinator = ((h0.q_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        return coordinator;
    }

    /** The nearest parent node of the chain that is a bring-into-view parent (key jobs.JobKey.KEY), or null. */
    public static Object findAncestor(FlowContext node, Object key) {
        for (h0.q_2 parent = ((h0.q_2) node).m; parent != null; parent = parent.m) {
            // Any key other than jobs.JobKey.KEY gives null, unlike Compose, which matches the
            // nearest ancestor whose traverse key equals key.
            if (key == jobs.JobKey.KEY && parent instanceof jobs.Job) {
                return parent;
            }
        }
        return null;
    }
}
