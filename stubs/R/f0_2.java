// Stand-in: androidx.compose.material3.ChipKt under its obfuscated name; a(selected, onClick, label, modifier,
// enabled, leadingIcon, shape, colors, elevation, border, ...) is FilterChip: a clickable node (R.ClickableNode)
// that is selected or not, holding its leading icon and label (labelLarge). The masks hold the defaults of
// (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class f0_2 {
    protected f0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Object shape, U1_2 colors, Object elevation, Object border, Composer composer,
            int changed, int changed1, int mask) {
        composer = composer.startRestartGroup(-1711985619);
        boolean e = (mask & 0x10) != 0 || enabled;
        U1_2 c = (mask & 0x100) != 0 || colors == null ? z0_2.a(o0.v_2.g, composer) : colors;
        // Shape, elevation, border and the container colour are never drawn here, while
        // material3's FilterChip draws them.
        ClickableNode.emit(composer, (mask & 8) != 0 || modifier == null ? h0.o_2.a : modifier, onClick, e, selected,
                Slots.all(
                        (mask & 0x20) != 0 ? null : Slots.content(c.leadingIconColor(e, selected), null, leadingIcon),
                        Slots.content(c.labelColor(e, selected), J1_2.o(composer).m, label)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, f) -> {
                a(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                        (Composer) cc, V.d_2.c0(changed | 1), V.d_2.c0(changed1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
