// Stand-in: androidx.compose.ui.text.font.FontWeight under a readable alias; every weight (U0.j) has it.
// emphasized and itemWeight are SemiBold.
package font;

public interface FontWeights extends U0.FontWeight {
    U0.j emphasized = U0.j.o;
    U0.j itemWeight = U0.j.o;
}
