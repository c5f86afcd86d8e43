// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias; every weight (U0.j) has it. emphasis
// is SemiBold.
package fonts;

public interface FontWeights extends U0.FontWeight {
    U0.j emphasis = U0.j.o;
}
