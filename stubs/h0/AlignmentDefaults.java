// Stand-in: androidx.compose.ui.Alignment.Companion under a readable alias; its fields are h0.b_2's.
package h0;

public class AlignmentDefaults extends h0.b_2 {
    protected AlignmentDefaults() {
    }
}
