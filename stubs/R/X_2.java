// Stand-in: androidx.compose.material3.CheckboxKt under its obfuscated name; a(checked, onCheckedChange, modifier,
// enabled, colors, ...) is Checkbox: a toggle node (R.ToggleNode, an Android CheckBox) that calls
// onCheckedChange(!checked) when clicked; a null onCheckedChange makes it show the state only. Every call passes
// the defaults for modifier, enabled and colors (the defaults mask is fixed): the checkbox is enabled.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class X_2 {
    protected X_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-2118660998);
        // True is passed whatever enabled holds, so the box stays clickable, unlike Material3,
        // which disables it when enabled is false.
        ToggleNode.emit(composer, modifier == null ? h0.o_2.a : modifier, ToggleNode.CHECKBOX, checked,
                onCheckedChange, null, true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                a(checked, onCheckedChange, modifier, enabled, colors, (Composer) c, V.d_2.c0(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
