// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name; a(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, content, ...) is DropdownMenu: while expanded, its items are shown inline in a layout node (the
// content gets onSurface); when not expanded nothing is shown. Offset, shape, colours and elevations are kept.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class n_2 {
    protected n_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(354826666);
        composer.startReplaceGroup(354829011);
        if (expanded) {
            // Items show inline, not in a popup, and onDismissRequest is never called, unlike
            // material3's DropdownMenu, which dismisses on outside taps.
            Slots.layout(composer, (mask & 4) != 0 ? null : modifier,
                    Slots.content(J1_2.m(composer).q, null, Slots.column(content)));
        }
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                        tonalElevation, shadowElevation, content, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
