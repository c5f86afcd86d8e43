// Stand-in: androidx.compose.ui.Alignment.Vertical under a readable alias; h0.h_2 is the class.
package h0;

public interface VerticalAlignment extends app.ui.VerticalAlignment {
}
