// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue); annotated
// is its text.
package text;

public class TextInputValue extends V0.TextFieldValue {
    public final P0.f_2 annotated;

    public TextInputValue(P0.f_2 text, long selection, P0.I_2 composition) {
        super(text, selection, composition);
        this.annotated = a;
    }
}
