// Stand-in: androidx.compose.ui.layout.SubcomposeLayoutState under an invented name: state() is its subcompositions
// state.
package layout;

public class SubcomposeHost {
    private final SubcomposeState state;

    public SubcomposeHost(node.TreeNode root) {
        this.state = new SubcomposeState(root);
    }

    public final SubcomposeState state() {
        return state;
    }
}
