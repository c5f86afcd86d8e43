// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue and
// V0.A_2), as the code constructs it: ctor(mask, selection, text).
package text;

public class TextFieldValue extends V0.A_2 {
    public TextFieldValue(P0.f_2 text, long selection, P0.I_2 composition) {
        super(text, selection, composition);
    }

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    protected V0.TextFieldValue make(P0.f_2 text, long selection, P0.I_2 composition) {
        return new TextFieldValue(text, selection, composition);
    }
}
