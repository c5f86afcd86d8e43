// Stand-in: androidx.compose.ui.draw.ClipKt under a readable holder name: clip(modifier, shape), a graphics layer
// clipped to shape (kept; the stand-in draws nothing).
package app.graphics;

import androidx.compose.ui.Modifier;

public class PaddingShapeModifiers {
    protected PaddingShapeModifiers() {
    }

    /** The element of Modifier.clip. */
    public static final class ClipElement implements h0.Element {
        public final androidx.compose.ui.graphics.Shape shape;

        public ClipElement(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }
    }

    public static h0.r_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (h0.r_2) modifier.then(new ClipElement(shape));
    }
}
