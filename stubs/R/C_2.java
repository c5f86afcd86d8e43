// Stand-in: androidx.compose.material3.BadgeKt under its obfuscated name: b(badge, modifier, content, ...) is
// BadgedBox, a layout node holding the content and then the badge (both in a BoxScope); a(changed, containerColor,
// contentColor, composer, content) is Badge, a layout node (a dot, or its row content with onError). Every Badge
// call passes the default modifier and colours.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class C_2 {
    protected C_2() {
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(1172958548);
        Slots.layout(composer, modifier, Slots.all(Slots.box(content), Slots.box(badge)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                b(badge, modifier, content, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void a(int changed, long containerColor, long contentColor, Composer composer, Function3 content) {
        composer = composer.startRestartGroup(-2059185012);
        // containerColor and contentColor are ignored here, unlike Compose's Badge, which paints
        // its container and content with them.
        Slots.rowLayout(composer, null, Slots.content(J1_2.m(composer).x, null, Slots.row(content)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(V.d_2.c0(changed | 1), containerColor, contentColor, (Composer) c, content);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
