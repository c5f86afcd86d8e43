// Stand-in: androidx.compose.ui.Alignment.Horizontal under a readable alias; h0.g_2 is the class.
package modifier;

public interface HorizontalAlignment extends app.ui.HorizontalAlignment {
}
