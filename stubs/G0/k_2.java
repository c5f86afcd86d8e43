// Stand-in: androidx.compose.ui.node.DelegatableNode kind interface (a focus/key node kind) under its obfuscated
// name; a marker the node kinds are read from.
package G0;

public interface k_2 {
}
