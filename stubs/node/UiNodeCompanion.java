// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a readable alias; its fields are G0.i_2's.
package node;

public class UiNodeCompanion extends G0.i_2 {
    protected UiNodeCompanion() {
    }
}
