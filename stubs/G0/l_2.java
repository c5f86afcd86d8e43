// Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name; a marker the node kinds are
// read from.
package G0;

public interface l_2 {
}
