// Stand-in: the material3 button facades under a readable alias (see material.Buttons); render is IconButton.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class IconButton extends Buttons {
    protected IconButton() {
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
