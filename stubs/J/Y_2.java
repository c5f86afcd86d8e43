// Stand-in: androidx.compose.foundation.text.selection.SelectionContainerKt under its obfuscated name:
// c(modifier, content, composer, changed) is SelectionContainer: a layout with the modifier around the content (the
// stand-in's views select nothing more than they do themselves).
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class Y_2 {
    protected Y_2() {
    }

    /** The position of the selection's anchor in the container of the given size (the stand-in lays out none). */
    public static long r(W_2 manager, long containerSize, Object anchor) {
        return 9205357640488583168L;
    }

    public static void c(androidx.compose.ui.Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1075498320);
        y.q_2.layout(composer, y.q_2.measurePolicy(null, false), modifier,
                (c, ch) -> content.invoke(c, Integer.valueOf((changed >> 3) & 14)));
        composer.endReplaceGroup();
    }
}
