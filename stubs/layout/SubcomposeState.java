// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState under a readable name: the root layout node,
// the slots by id (slots) and how many children it tracks (trackedCount).
package layout;

public final class SubcomposeState {
    public final node.TreeNode root;
    public final java.util.LinkedHashMap<Object, SlotState> slots = new java.util.LinkedHashMap<>();
    public int trackedCount;

    public SubcomposeState(node.TreeNode root) {
        this.root = root;
    }
}
