// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (a Function0 making a layout node) under a
// readable alias; G0.n_2 is the class.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
