// Stand-in: androidx.compose.material3.CheckboxKt under a readable alias (see R.X_2); render is Checkbox.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class Checkbox extends R.X_2 {
    protected Checkbox() {
    }

    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
