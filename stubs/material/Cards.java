// Stand-in: androidx.compose.material3.CardKt and CardDefaults under a readable alias: card(modifier, shape, colors,
// elevation, content, ...) is Card, a layout node whose content (in a ColumnScope) gets the card's content colour;
// defaultCardColors(colorScheme) the default card colours (surfaceContainerHighest, and its content colour).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class Cards {
    protected Cards() {
    }

    public static CardColors defaultCardColors(R.h0_2 scheme) {
        long container = scheme.G;
        long content = R.j0_2.contentColorFor(scheme, container);
        return new CardColors(container, content, o0.v_2.b(0.38f, scheme.r), o0.v_2.b(0.38f, content));
    }

    public static void card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object content,
            Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(1179164069);
        CardColors c = (mask & 4) != 0 || colors == null ? defaultCardColors(R.J1_2.m(composer)) : colors;
        // Shape and elevation are ignored here, while Card clips to its shape and draws its
        // elevation; an omitted modifier becomes null, not Modifier.
        R.Slots.layout(composer, (mask & 1) != 0 ? null : modifier,
                R.Slots.content(c.contentColor, null, R.Slots.column((Function3) content)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                card(modifier, shape, colors, elevation, content, (Composer) cc, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
