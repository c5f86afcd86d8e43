// Stand-in: androidx.compose.ui.draw.ClipKt.clip under an invented name; hands on to the stand-in's clip.
package app.util;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static h0.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.graphics.PaddingShapeModifiers.clip(modifier, shape);
    }
}
