// Stand-in: androidx.compose.ui.node.DelegatableNode under an invented name: a node of the modifier chain.
package nodes;

public interface FlowContext {
}
