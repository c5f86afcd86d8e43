// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue and
// V0.A_2), as the code constructs it: ctor(mask, selection, text).
package text;

public class AnnotatedText extends V0.A_2 {
    public AnnotatedText(P0.f_2 text, long selection, P0.I_2 composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(int mask, long selection, String text) {
        super(mask, selection, text);
    }

    @Override
    protected V0.TextFieldValue make(P0.f_2 text, long selection, P0.I_2 composition) {
        return new AnnotatedText(text, selection, composition);
    }
}
