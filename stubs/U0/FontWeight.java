// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias; every weight (U0.j) has it. n is Medium.
package U0;

public interface FontWeight {
    j n = j.n;
}
