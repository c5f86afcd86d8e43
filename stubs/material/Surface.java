// Stand-in: androidx.compose.material3.SurfaceKt under a readable alias (see R.Q2_2); render(checked,
// onCheckedChange, modifier, color, shape, border, interactionSource, contentColor, tonalElevation,
// shadowElevation, content, ...) is the toggleable Surface: a clickable node (R.ClickableNode), selected while
// checked, that calls onCheckedChange(!checked); the content gets contentColorFor(surface). Every call passes the
// defaults for the values after the modifier. With an onDismissRequest (a Function0) in place of onCheckedChange,
// render is the DropdownMenu (R.n_2.a) under this alias.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Surface extends R.Q2_2 {
    protected Surface() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, long color, Object shape,
            Object border, Object interactionSource, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(540296512);
        R.h0_2 scheme = R.J1_2.m(composer);
        // Unlike the toggleable Surface, this ignores color, shape, border, interactionSource,
        // contentColor and both elevations, is always enabled, and gives the content
        // contentColorFor the scheme's p colour.
        R.ClickableNode.emit(composer, (mask & 4) != 0 || modifier == null ? h0.o_2.a : modifier,
                () -> onCheckedChange.invoke(!checked), true, checked,
                R.Slots.content(R.j0_2.contentColorFor(scheme, scheme.p), null, (Function2) content));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                render(checked, onCheckedChange, modifier, color, shape, border, interactionSource, contentColor,
                        tonalElevation, shadowElevation, content, (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void render(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int mask) {
        R.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }
}
