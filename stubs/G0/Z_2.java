// Stand-in: androidx.compose.ui.node.NodeChain under its obfuscated name: the modifier nodes of a layout node, from
// f (the head) to e (the tail, a TailModifierNode).
package G0;

public final class Z_2 {
    public final s0_2 e = new s0_2();
    public h0.q_2 f = e;

    /** head, under its real name. */
    public h0.q_2 getHead() {
        return f;
    }
}
