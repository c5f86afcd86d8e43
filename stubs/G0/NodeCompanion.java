// Stand-in: androidx.compose.ui.node.ComposeUiNode under another readable alias of G0.j; a is its Companion (G0.i_2).
package G0;

public interface NodeCompanion extends j {
}
