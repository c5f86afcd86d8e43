// Stand-in: androidx.compose.ui.text.AnnotatedString under a readable alias (see P0.f_2), as the code constructs it:
// ctor(text, spanStyles, mask) with the defaults mask of (text, spanStyles, paragraphStyles).
package app.text;

import java.util.List;

public class StyledText extends P0.f_2 {
    public StyledText(String text, List<Range> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles);
    }
}
