// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name; a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content, ...) is Surface: a layout node whose content gets contentColor
// (contentColorFor(color) by default). The mask holds the defaults of (modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content); shape, colour and elevations are kept, not drawn.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class Q2_2 {
    protected Q2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-513881741);
        long surface = (mask & 4) != 0 ? J1_2.m(composer).p : color;
        long onColor = (mask & 8) != 0 ? j0_2.b(surface, composer) : contentColor;
        // Content goes in a vertical layout node with only LocalContentColor provided, whereas
        // Material3's Surface stacks it in a Box and also provides LocalAbsoluteTonalElevation.
        Slots.layout(composer, (mask & 1) != 0 ? null : modifier, Slots.content(onColor, null, content));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, (Composer) c,
                        V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
