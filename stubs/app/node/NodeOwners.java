// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner under an invented name: the owner of an attached
// node (its layout node's).
package app.node;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object node(ui.NodeBase node) {
        // Returns layoutNode itself, unchecked; Compose's requireOwner returns its owner and
        // throws when the node is detached.
        return node.layoutNode;
    }
}
