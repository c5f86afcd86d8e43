// Stand-in: androidx.compose.ui.node.LayoutNodeKt under its obfuscated name; a(layoutNode) is requireOwner.
package G0;

public final class J_2 {
    private J_2() {
    }

    public static H0.y_2 a(G_2 layoutNode) {
        H0.y_2 owner = layoutNode.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
