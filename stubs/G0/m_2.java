// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name: a node that delegates to other nodes;
// w is the first of them (linked through n).
package G0;

public abstract class m_2 extends h0.q_2 {
    public h0.q_2 w;
}
