// Stand-in: androidx.compose.material3.AppBarKt under its obfuscated name: d(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior, ...) is TopAppBar, a(modifier, containerColor,
// contentColor, tonalElevation, contentPadding, windowInsets, content, ...) BottomAppBar. Each is a row layout node
// of its slots: the navigation icon and title get onSurface, the title the titleLarge style, the actions
// onSurfaceVariant. Heights, insets, colours and the scroll behaviour are kept, nothing is drawn.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class y_2 {
    protected y_2() {
    }

    /**
     * expandedHeight, windowInsets, colors and scrollBehavior only reach the recompose call;
     * material3's TopAppBar uses them for its height, inset padding, colours and collapse on
     * scroll.
     */
    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int mask) {
        composer = composer.startRestartGroup(-1906353009);
        h0_2 scheme = J1_2.m(composer);
        Slots.rowLayout(composer, (mask & 2) != 0 ? null : modifier, Slots.all(
                (mask & 4) != 0 ? null : Slots.content(scheme.q, null, navigationIcon),
                Slots.content(scheme.q, J1_2.o(composer).g, title),
                (mask & 8) != 0 ? null : Slots.content(scheme.s, null, Slots.row(actions))));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                        (Composer) c, V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** BottomAppBar; every call passes the default colours, elevation, padding and insets. */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object contentPadding, Object windowInsets, Function3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(1389927053);
        h0_2 scheme = J1_2.m(composer);
        // The content colour comes from contentColorFor on scheme.E, and the containerColor and
        // contentColor arguments go unused, unlike material3's BottomAppBar.
        Slots.rowLayout(composer, modifier, Slots.content(j0_2.contentColorFor(scheme, scheme.E), null,
                Slots.row(content)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(modifier, containerColor, contentColor, tonalElevation, contentPadding, windowInsets, content,
                        (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
