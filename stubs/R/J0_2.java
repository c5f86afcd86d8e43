// Stand-in: material3's clickable Surface (Surface(onClick, ...)) under an obfuscated name: a(onClick, modifier,
// shape, color, contentColor, border, content, ...) emits a clickable node (R.ClickableNode) whose content gets
// contentColor (contentColorFor(color) when 0); a zero colour stands for the surface colour. Shape and border are
// kept, not drawn.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class J0_2 {
    protected J0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, Object shape, long color, long contentColor,
            Object border, Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1326063779);
        // A zero colour, which is also Color.Transparent, is swapped for the scheme colour here,
        // while the library's Surface keeps a transparent colour.
        long surface = color == 0L ? J1_2.m(composer).p : color;
        long onColor = contentColor == 0L ? j0_2.b(surface, composer) : contentColor;
        // The node is always enabled, though the library's clickable Surface takes an enabled
        // argument.
        ClickableNode.emit(composer, modifier == null ? h0.o_2.a : modifier, onClick, true,
                Slots.content(onColor, null, content));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(onClick, modifier, shape, color, contentColor, border, content, (Composer) c,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
