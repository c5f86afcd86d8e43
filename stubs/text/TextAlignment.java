// Stand-in: androidx.compose.ui.text.style.TextAlign under a readable alias; every text align (a1.i_2) has it.
package text;

public interface TextAlignment {
    a1.i_2 start = a1.i_2.Start;
}
