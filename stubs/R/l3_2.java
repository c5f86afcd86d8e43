// Stand-in: androidx.compose.material3.TextKt under its obfuscated name. a is LocalTextStyle; a(style, content, ...)
// is ProvideTextStyle; b(...) is Text(String) and c(...) Text(AnnotatedString). A text emits a text node (P0.TextNode,
// shown as a TextView) with the style resolved as Text resolves it: the colour given, else the style's, else
// LocalContentColor; the other given values override the style's. The weight, align and style are taken under any
// of their names (their readable names are supertypes of U0.j, a1.i_2 and P0.J_2).
package R;

import P0.J_2;
import P0.SpanStyle;
import P0.TextNode;
import P0.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l3_2 {
    /** LocalTextStyle */
    public static final V.x_2 a = new V.x_2(V.P.n, () -> J_2.DEFAULT);

    protected l3_2() {
    }

    /** ProvideTextStyle(value, content): the current text style merged with value, for content. */
    public static void a(P0.TextStyle value, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-460300127);
        J_2 merged = ((J_2) composer.consume(a)).d((J_2) value);
        V.d_2.a(a.provides(merged), content, composer, (changed >> 3) & 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(value, content, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style); mask holds the defaults of the full parameter list.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, U0.FontWeight fontWeight,
            long letterSpacing, text.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        composer = composer.startRestartGroup(-2055108902);
        // onTextLayout is never called here, while material3's Text reports each new layout to it.
        emit(composer, new f_2(text), modifier, color, fontSize, (U0.j) fontWeight, letterSpacing,
                (a1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (J_2) style, mask);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                        softWrap, maxLines, minLines, onTextLayout, style, (Composer) c, V.d_2.c0(changed | 1),
                        V.d_2.c0(changed1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Text(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style), called with every argument given; a null modifier or style,
     * a zero colour or size and zero line limits stand for the defaults.
     */
    public static void c(f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, P0.TextStyle style, Composer composer, int changed) {
        composer = composer.startRestartGroup(-422393234);
        // A zero colour, size, spacing, line height, overflow or line count, or a null modifier or
        // style, counts as not given here, where material3 uses Unspecified values for that; 0x220
        // always marks weight and alignment as defaults.
        int mask = (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (fontSize == 0L ? 8 : 0)
                | (letterSpacing == 0L ? 0x80 : 0) | (lineHeight == 0L ? 0x400 : 0) | (overflow == 0 ? 0x800 : 0)
                | (maxLines == 0 ? 0x2000 : 0) | (minLines == 0 ? 0x4000 : 0) | (style == null ? 0x10000 : 0)
                | 0x220;
        // inlineContent is never used here, while material3 composes it into the text.
        emit(composer, text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow,
                softWrap || maxLines == 0, maxLines, minLines, (J_2) style, mask);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                        inlineContent, onTextLayout, style, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Resolves the defaults and the style, and emits the text node. */
    static void emit(Composer composer, f_2 text, Modifier modifier, long color, long fontSize, U0.j fontWeight,
            long letterSpacing, a1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, J_2 style, int mask) {
        Modifier m = (mask & 2) != 0 || modifier == null ? h0.o_2.a : modifier;
        J_2 s = (mask & 0x10000) != 0 || style == null ? (J_2) composer.consume(a) : style;
        long textColor = (mask & 4) != 0 ? J_2.UNSPECIFIED_COLOR : color;
        if (textColor == J_2.UNSPECIFIED_COLOR) {
            textColor = s.a.color;
        }
        if (textColor == J_2.UNSPECIFIED_COLOR) {
            textColor = ((o0.v_2) composer.consume(q0_2.a)).a;
        }
        SpanStyle span = new SpanStyle(textColor,
                (mask & 8) != 0 ? J_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 0x20) != 0 ? null : fontWeight,
                (mask & 0x80) != 0 ? J_2.UNSPECIFIED_UNIT : letterSpacing);
        J_2 merged = s.d(new J_2(span,
                (mask & 0x200) != 0 || textAlign == null ? J_2.UNSPECIFIED_ALIGN : textAlign.a,
                (mask & 0x400) != 0 ? J_2.UNSPECIFIED_UNIT : lineHeight));
        TextNode.emit(composer, m, new TextNode.Params(text, merged,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x4000) != 0 ? 1 : minLines,
                (mask & 0x1000) != 0 || softWrap,
                (mask & 0x800) != 0 ? 1 : overflow));
    }
}
