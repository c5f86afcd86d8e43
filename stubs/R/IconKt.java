// Stand-in: androidx.compose.material3.IconKt under a readable alias (see R.O0_2): Icon is Icon(ImageVector) or
// Icon(Painter).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public class IconKt extends O0_2 {
    protected IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
