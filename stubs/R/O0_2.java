// Stand-in: androidx.compose.material3.IconKt under its obfuscated name: a(painter, contentDescription, modifier,
// tint, ...) is Icon(Painter) and b(imageVector, ...) Icon(ImageVector); mask bit 2 defaults the modifier, bit 3
// the tint (LocalContentColor). An icon emits an icon node (R.IconNode, a placeholder ImageView).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class O0_2 {
    protected O0_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        composer = composer.startRestartGroup(-2142239481);
        emit(composer, painter, contentDescription, modifier, tint, mask);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(painter, contentDescription, modifier, tint, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-126890956);
        emit(composer, imageVector, contentDescription, modifier, tint, mask);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(imageVector, contentDescription, modifier, tint, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Resolves the defaults and emits the icon node. */
    static void emit(Composer composer, Object image, String contentDescription, Modifier modifier, long tint,
            int mask) {
        Modifier m = (mask & 4) != 0 || modifier == null ? h0.o_2.a : modifier;
        long t = (mask & 8) != 0 ? ((o0.v_2) composer.consume(q0_2.a)).a : tint;
        // The library's Icon also sizes itself to the painter's intrinsic size, or 24 dp when it
        // has none, and draws the image with the tint; the node here gets only the modifier.
        IconNode.emit(composer, m, new IconNode.Params(image, contentDescription, t));
    }
}
