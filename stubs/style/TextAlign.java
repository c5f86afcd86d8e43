// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under a readable alias, as the code constructs it (see
// a1.i_2).
package style;

public class TextAlign extends a1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
