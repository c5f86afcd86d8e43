// Stand-in: androidx.compose.ui.node.TailModifierNode under its obfuscated name: the sentinel node at the end of a
// node chain.
package G0;

public class s0_2 extends h0.q_2 {
    @Override
    public String toString() {
        return "<tail>";
    }
}
