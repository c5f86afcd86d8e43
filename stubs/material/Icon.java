// Stand-in: androidx.compose.material3.IconKt under a readable alias (see R.O0_2): draw, icon and render are Icon of
// a painter or an image vector, taken under any of their names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public class Icon extends R.O0_2 {
    protected Icon() {
    }

    /** Icon of image, a painter or an image vector. */
    public static void draw(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        // Icon also takes an ImageBitmap; here anything that is not a Painter is cast to
        // ImageVector, so a bitmap fails with ClassCastException.
        if (image instanceof androidx.compose.ui.graphics.painter.Painter) {
            a((androidx.compose.ui.graphics.painter.Painter) image, contentDescription, modifier, tint, composer,
                    changed, mask);
        } else {
            b((ImageVector) image, contentDescription, modifier, tint, composer, changed, mask);
        }
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        draw(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        draw(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
