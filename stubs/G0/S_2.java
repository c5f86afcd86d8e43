// Stand-in: androidx.compose.ui.node.LookaheadDelegate under its obfuscated name: a coordinator's lookahead placeable;
// q is the placement scope it places with.
package G0;

public abstract class S_2 extends E0.T_2 {
    public E0.S_2 q;
}
