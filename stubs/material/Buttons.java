// Stand-in: the material3 button facades (see R.J1_2) under a readable alias: button Button, textButton TextButton,
// dialogButton TextButton, iconButton IconButton. Slots and colours are taken under any of their names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Buttons extends R.J1_2 {
    protected Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, ...) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        b(onClick, modifier, enabled, shape, (R.E_2) colors, elevation, border, contentPadding, interactionSource,
                (Function3) content, composer, changed, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        k(onClick, modifier, enabled, shape, (R.E_2) colors, contentPadding, (Function3) content, composer, changed,
                mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void dialogButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int mask) {
        h(onClick, modifier, enabled, (R.K0_2) colors, (Function2) content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int mask) {
        i(onClick, modifier, enabled, shape, (R.E_2) colors, border, contentPadding, (Function3) content, composer,
                changed, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void host(androidx.compose.material3.SnackbarHostState hostState, Modifier modifier,
            Object snackbar, Composer composer, int changed) {
        j(hostState, modifier, (Function3) snackbar, composer, changed);
    }
}
