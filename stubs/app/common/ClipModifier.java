// Stand-in: androidx.compose.ui.draw.ClipKt under another readable alias; apply(modifier, shape) is Modifier.clip
// (app.graphics.PaddingShapeModifiers holds it).
package app.common;

import androidx.compose.ui.Modifier;

public class ClipModifier extends app.graphics.PaddingShapeModifiers {
    protected ClipModifier() {
    }

    public static h0.r_2 apply(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }
}
