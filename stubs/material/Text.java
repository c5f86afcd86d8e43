// Stand-in: androidx.compose.material3.TextKt under a readable alias (see R.l3_2): b, draw, render, show and text are
// Text(String). The other readable names of TextKt extend this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class Text extends R.l3_2 {
    protected Text() {
    }

    public static void draw(String text, Modifier modifier, long color, long fontSize, U0.FontWeight fontWeight,
            long letterSpacing, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, U0.FontWeight fontWeight,
            long letterSpacing, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text with the alignment in the fifth place (an alignment there is the text's alignment, a weight its weight). */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object alignOrWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed, int changed1,
            int mask) {
        // When the fifth argument is an alignment, the textAlign argument is ignored and no font
        // weight is passed; material3's Text has no overload that takes either in that place.
        boolean aligned = alignOrWeight instanceof text.TextAlignment;
        b(text, modifier, color, fontSize, aligned ? null : (U0.FontWeight) alignOrWeight, letterSpacing,
                aligned ? (text.TextAlignment) alignOrWeight : (text.TextAlignment) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, U0.FontWeight fontWeight,
            long letterSpacing, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, U0.FontWeight fontWeight,
            long letterSpacing, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
