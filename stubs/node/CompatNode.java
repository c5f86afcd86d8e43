// Stand-in: androidx.compose.ui.node.BackwardsCompatNode under an invented name: the node of a modifier element
// that reads modifier locals (readKeys); refreshLocals reads them again, and counts each refresh (refreshCount).
package node;

public class CompatNode extends ui.NodeBase {
    public final java.util.HashSet<modifier.LocalKey> readKeys = new java.util.HashSet<>();
    public int refreshCount;

    /** Whether this node reads key. */
    public final boolean reads(modifier.LocalKey key) {
        return readKeys.contains(key);
    }

    /** updateModifierLocalConsumer: the consumer reads its modifier locals again. */
    public void refreshLocals() {
        // Only counts, unlike Compose's BackwardsCompatNode, which reads its modifier locals again
        // here.
        refreshCount++;
    }
}
