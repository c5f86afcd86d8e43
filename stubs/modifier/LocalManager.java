// Stand-in: androidx.compose.ui.modifier.ModifierLocalManager under an invented name: the providers of modifier
// locals that were removed (removedNodes, the layout node, with removedKeys) or inserted (insertedNodes, the node,
// with insertedKeys) since the last refresh, by the same index; scheduled is whether a refresh is pending.
package modifier;

public final class LocalManager {
    public boolean scheduled;
    public final X.d_2 removedNodes = new X.d_2(new Object[16]);
    public final X.d_2 removedKeys = new X.d_2(new Object[16]);
    public final X.d_2 insertedNodes = new X.d_2(new Object[16]);
    public final X.d_2 insertedKeys = new X.d_2(new Object[16]);

    /** A provider node of key was removed from layoutNode. */
    public void removedProvider(node.TreeNode layoutNode, LocalKey key) {
        removedNodes.b(layoutNode);
        removedKeys.b(key);
        // This only flags a refresh and nothing runs it. Compose's manager instead registers an
        // update to run once the applied changes end.
        scheduled = true;
    }

    /** A provider node of key was inserted. */
    public void insertedProvider(node.CompatNode node, LocalKey key) {
        insertedNodes.b(node);
        insertedKeys.b(key);
        scheduled = true;
    }

    /** Adds to consumers each node after node in its chain that reads key. */
    public static void collectConsumers(ui.NodeBase node, LocalKey key, java.util.HashSet<node.CompatNode> consumers) {
        for (h0.q_2 child = node.n; child != null; child = child.n) {
            if (child instanceof node.CompatNode && ((node.CompatNode) child).reads(key)) {
                consumers.add((node.CompatNode) child);
            }
        }
    }
}
