// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a is its Companion (G0.i_2), which
// holds the node constructor and property setters.
package G0;

public interface j {
    i_2 a = i_2.a;
}
