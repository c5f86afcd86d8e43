// Stand-in: the material3 button facades under a readable alias (see material.Buttons): render OutlinedButton,
// iconButton IconButton, host SnackbarHost.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class Divider2 extends Buttons {
    protected Divider2() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                mask);
    }
}
