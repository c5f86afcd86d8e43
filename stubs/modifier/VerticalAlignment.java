// Stand-in: androidx.compose.ui.Alignment.Vertical under a readable alias; h0.h_2 is the class.
package modifier;

public interface VerticalAlignment extends app.ui.VerticalAlignment {
}
