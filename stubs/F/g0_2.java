// Stand-in: androidx.compose.foundation.text.ClickableTextKt under its obfuscated name: c(text, modifier, style,
// softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed) is ClickableText, a text node (P0.TextNode)
// whose click calls onClick with the offset of the character clicked.
package F;

import androidx.compose.foundation.text.ClickOffsetElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class g0_2 {
    protected g0_2() {
    }

    public static void c(P0.f_2 text, Modifier modifier, P0.J_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-246609449);
        Modifier m = (modifier == null ? h0.o_2.a : modifier).then(new ClickOffsetElement(onClick));
        // onTextLayout is never called here, while Compose's ClickableText hands it each new text
        // layout result.
        P0.TextNode.emit(composer, m, new P0.TextNode.Params(text, style, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                1, softWrap, overflow));
        composer.endReplaceGroup();
    }
}
