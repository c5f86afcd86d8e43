// Stand-in: androidx.compose.ui.Alignment.Companion under a readable alias; its fields are h0.b_2's.
package uicore;

public class Alignments extends h0.b_2 {
    protected Alignments() {
    }
}
