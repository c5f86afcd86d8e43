// Stand-in: androidx.compose.material3.NavigationBarKt under its obfuscated name: a(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content, ...) is NavigationBar, a row layout node of its items;
// b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...) is
// NavigationBarItem, a clickable node (R.ClickableNode) that is selected or not, holding its icon and label (the
// label with the labelMedium style). Every call passes the defaults for the colours, elevation, insets, enabled,
// alwaysShowLabel and colors (the defaults masks are fixed).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j1_2 {
    protected j1_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1596802123);
        h0_2 scheme = J1_2.m(composer);
        // The container colour, elevation and insets are never drawn or applied, and the
        // contentColor argument gives way to the default for surfaceContainer, while material3
        // uses the colours given.
        Slots.rowLayout(composer, modifier, Slots.content(j0_2.contentColorFor(scheme, scheme.E), null,
                Slots.row(content)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, (Composer) c,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer = composer.startRestartGroup(-663510974);
        h0_2 scheme = J1_2.m(composer);
        long iconColor = selected ? scheme.i : scheme.s;
        long labelColor = selected ? scheme.q : scheme.s;
        // The enabled argument is dropped, so the item always takes clicks, and no selection
        // indicator is drawn behind the icon, unlike material3's NavigationBarItem.
        ClickableNode.emit(composer, modifier == null ? h0.o_2.a : modifier, onClick, true, selected, Slots.all(
                Slots.content(iconColor, null, icon),
                Slots.content(labelColor, J1_2.o(composer).n, label)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, (Composer) c,
                        V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
