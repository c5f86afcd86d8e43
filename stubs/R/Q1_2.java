// Stand-in: androidx.compose.material3.ScaffoldKt under its obfuscated name; a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, ...) is Scaffold: a layout node holding the top bar, the content (given zero
// padding, since nothing is measured), the bottom bar, the snackbar host and the floating action button, the content
// with contentColor (contentColorFor(background) by default).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Q1_2 {
    /** The padding the content is given. */
    static final y.U_2 NO_PADDING = new y.U_2(0f, 0f, 0f, 0f);

    protected Q1_2() {
    }

    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        composer = composer.startRestartGroup(-1219521777);
        h0_2 scheme = J1_2.m(composer);
        long container = (mask & 0x40) != 0 ? scheme.n : containerColor;
        long onContainer = (mask & 0x80) != 0 ? j0_2.b(container, composer) : contentColor;
        // Here floatingActionButtonPosition and contentWindowInsets are ignored and the container
        // colour is not painted; the library's Scaffold paints it and lays the slots out around
        // the content, placing the button at that position.
        Slots.layout(composer, (mask & 1) != 0 ? null : modifier, Slots.content(onContainer, null, Slots.all(
                (mask & 2) != 0 ? null : topBar,
                (c, f) -> content.invoke(NO_PADDING, c, Integer.valueOf(0)),
                (mask & 4) != 0 ? null : bottomBar,
                (mask & 8) != 0 ? null : snackbarHost,
                (mask & 0x10) != 0 ? null : floatingActionButton)));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                        containerColor, contentColor, contentWindowInsets, content, (Composer) c,
                        V.d_2.c0(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
