// Stand-in protocol (no library counterpart): the layout node a text emits (what BasicText's layout node with its
// text modifier stands for). It is a layout node (G0.G_2), so the ui layer's setters (modifier, locals, key hash)
// apply to it, and it shows itself as a TextView holding the text: the annotated string's links are clickable
// spans that call their listeners; the style's colour and font size are set on the view, the rest is kept.
// emit(...) emits one from a composable; SET sets its Params.
package P0;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Objects;

public class TextNode extends G0.G_2 {
    /** What a text shows: its text, resolved style and line limits. */
    public static final class Params {
        public final f_2 text;
        public final J_2 style;
        public final int maxLines;
        public final int minLines;
        public final boolean softWrap;
        public final int overflow;

        public Params(f_2 text, J_2 style, int maxLines, int minLines, boolean softWrap, int overflow) {
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.softWrap = softWrap;
            this.overflow = overflow;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Params)) {
                return false;
            }
            Params p = (Params) o;
            return p.text.equals(text) && Objects.equals(p.style, style) && p.maxLines == maxLines
                    && p.minLines == minLines && p.softWrap == softWrap && p.overflow == overflow;
        }

        @Override
        public int hashCode() {
            return Objects.hash(text, style, maxLines, minLines, softWrap, overflow);
        }
    }

    /** Makes a text node for the composer's createNode. */
    public static final kotlin.jvm.functions.Function0<Object> FACTORY = TextNode::new;

    /** Sets a text node's Params. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET = (node, value) -> {
        ((TextNode) node).params = (Params) value;
        return kotlin.Unit.INSTANCE;
    };

    public Params params;

    /** The text shown. */
    public final String getText() {
        return params == null ? "" : params.text.f;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void updateView(View view) {
        TextView textView = (TextView) view;
        Params p = params;
        if (p != null) {
            CharSequence shown = spanned(p.text);
            if (!shown.toString().contentEquals(textView.getText()) || shown instanceof Spanned) {
                textView.setText(shown);
            }
            if (shown instanceof Spanned) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // Only the colour, an sp font size and maxLines reach the view; BasicText also lays
            // out by weight, letter spacing, alignment, line height, minLines, softWrap and
            // overflow.
            J_2 style = p.style;
            if (style != null) {
                long color = style.a.color;
                if (color != J_2.UNSPECIFIED_COLOR && (color & 0x3FL) == 0) {
                    textView.setTextColor(o0.v_2.argb(color));
                }
                long size = style.a.fontSize;
                if (androidx.compose.ui.unit.TextUnits.isSp(size)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, androidx.compose.ui.unit.TextUnits.value(size));
                }
            }
            if (p.maxLines > 0 && p.maxLines != Integer.MAX_VALUE) {
                textView.setMaxLines(p.maxLines);
            }
        }
        h0.ViewModifier.applyAll(modifier, view);
    }

    /** The text, with a clickable span for every link that has a listener. */
    private static CharSequence spanned(f_2 text) {
        SpannableString s = null;
        for (app.text.AnnotatedText.Range r : text.spans) {
            if (r.item instanceof l_2 && ((l_2) r.item).listener() != null && r.end > r.start) {
                if (s == null) {
                    s = new SpannableString(text.f);
                }
                final l_2 link = (l_2) r.item;
                s.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        link.listener().onClick(link);
                    }
                }, r.start, r.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return s != null ? s : text.f;
    }

    /** Emits a text node showing params, with modifier, at the current place of the composition. */
    public static void emit(Composer composer, Modifier modifier, Params params) {
        startNode(composer, FACTORY, modifier);
        V.d_2.X(composer, SET, params);
        composer.endNode();
    }

    /**
     * Starts a node made by factory at the current place of the composition, as a Layout does: creates it when
     * inserting (else uses the existing one) and sets its composition locals, key hash and modifier through the
     * ui layer's setters. The caller sets its own values, composes its content and ends it with endNode().
     */
    public static void startNode(Composer composer, kotlin.jvm.functions.Function0 factory, Modifier modifier) {
        // This uses plain startNode, where a Layout's ReusableComposeNode uses startReusableNode;
        // as there, the key hash and locals are read before the node starts.
        int hash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        V.d_2.X(composer, G0.i_2.e, locals);
        V.d_2.X(composer, G0.i_2.i, hash);
        V.d_2.X(composer, G0.i_2.c, modifier == null ? h0.o_2.a : modifier);
    }
}
