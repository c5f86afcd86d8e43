// Stand-in: androidx.compose.ui.draw.ClipKt under its obfuscated name: a(modifier, shape) is Modifier.clip.
package y4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class j5_2 extends app.graphics.PaddingShapeModifiers {
    protected j5_2() {
    }

    public static h0.r_2 a(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
