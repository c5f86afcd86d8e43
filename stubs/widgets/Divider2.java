// Stand-in: the material3 button facades under a readable alias (see material.Buttons), named by this alias as
// follows: textButton is Button, button OutlinedButton, iconButton (of a shape) TextButton, chip IconButton.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class Divider2 extends material.Buttons {
    protected Divider2() {
    }

    /** Button */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }

    /** OutlinedButton */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // Unlike material3's OutlinedButton, no elevation or interaction source can be passed
        // through here.
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                mask);
    }

    /** TextButton */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // Unlike material3's TextButton, no elevation, border or interaction source can be passed.
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, mask);
    }

    /** IconButton */
    public static void chip(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
