// Stand-in: androidx.compose.ui.Modifier.Element for the elements the Java stand-ins make: one link of a modifier
// chain, kept on the node. Its fold and then members are Modifier.Element's.
package h0;

import androidx.compose.ui.Modifier;

public interface Element extends r_2, Modifier.Element {
}
