// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias (see V0.TextFieldValue), as the
// code constructs it: ctor(mask, selection, text) with the defaults mask of (text, selection, composition).
package V0;

import P0.I_2;
import P0.f_2;

public class AnnotatedText extends input.TextFieldState {
    public AnnotatedText(f_2 text, long selection, I_2 composition) {
        super(text, selection, composition);
    }

    public AnnotatedText(int mask, long selection, String text) {
        this(new f_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    protected TextFieldValue make(f_2 text, long selection, I_2 composition) {
        return new AnnotatedText(text, selection, composition);
    }
}
