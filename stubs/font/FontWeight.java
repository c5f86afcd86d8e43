// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias; every weight (U0.j) has it.
// prominent is SemiBold, MEDIUM Medium.
package font;

public interface FontWeight extends U0.FontWeight {
    U0.j prominent = U0.j.o;
    U0.j MEDIUM = U0.j.n;
}
