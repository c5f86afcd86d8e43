// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue); value is
// its text.
package input;

public class TextFieldState extends app.text.TextFieldState {
    public final P0.f_2 value;

    public TextFieldState(P0.f_2 text, long selection, P0.I_2 composition) {
        super(text, selection, composition);
        this.value = a;
    }
}
