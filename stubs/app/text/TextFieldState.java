// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue);
// annotatedText is its text.
package app.text;

public class TextFieldState extends text.TextInputValue {
    public final P0.f_2 annotatedText;

    public TextFieldState(P0.f_2 text, long selection, P0.I_2 composition) {
        super(text, selection, composition);
        this.annotatedText = a;
    }
}
