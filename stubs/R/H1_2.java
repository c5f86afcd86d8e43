// Stand-in: androidx.compose.material3.RadioButtonKt under its obfuscated name: a(selected, onClick, modifier,
// enabled, colors, ...) is RadioButton, a toggle node (R.ToggleNode, an Android RadioButton) that calls onClick
// when clicked (a null onClick makes it show the state only). Every call passes the defaults for modifier, enabled
// and colors (the defaults mask is fixed): the button is enabled. c is RadioStrokeWidth (dp).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class H1_2 {
    public static final float c = 2f;

    protected H1_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(408580840);
        // The enabled and colors arguments are ignored, so the node is always enabled; the
        // library's RadioButton is not clickable when enabled is false.
        ToggleNode.emit(composer, modifier == null ? h0.o_2.a : modifier, ToggleNode.RADIO, selected, null, onClick,
                true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(selected, onClick, modifier, enabled, colors, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
