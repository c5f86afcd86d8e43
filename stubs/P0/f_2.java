// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name (its readable supertype
// app.text.AnnotatedText holds the fields: f and text the text, spans the styles and links over ranges of it).
package P0;

import java.util.List;

public class f_2 extends app.text.AnnotatedText {
    public f_2(String text, List<Range> spans) {
        super(text, spans);
    }

    public f_2(String text) {
        this(text, null);
    }
}
