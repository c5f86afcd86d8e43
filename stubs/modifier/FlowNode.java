// Stand-in: androidx.compose.ui.Modifier.Node under the readable name the code gives it where it checks that a node
// is attached before launching work on it: frame is the node itself (node), isNew whether it is attached.
package modifier;

public abstract class FlowNode extends h0.q_2 {
    public final FlowNode frame = this;
    public boolean isNew;
}
