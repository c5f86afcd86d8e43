// Stand-in: a property setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 of node and value)
// under a readable alias; G0.h_2 is the class.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
