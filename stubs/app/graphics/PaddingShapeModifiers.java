// Stand-in: androidx.compose.ui.draw.ClipKt under a readable holder name: clip(modifier, shape), a graphics layer
// clipped to shape; the view of the node is clipped to the shape's outline (its largest corner).
package app.graphics;

import androidx.compose.ui.Modifier;

public class PaddingShapeModifiers {
    protected PaddingShapeModifiers() {
    }

    /** The element of Modifier.clip: the outline provider its node's view is clipped to. */
    public static final class ClipElement extends android.view.ViewOutlineProvider implements h0.ViewModifier {
        public final androidx.compose.ui.graphics.Shape shape;

        public ClipElement(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setOutlineProvider(this);
            view.setClipToOutline(true);
        }

        /** A rectangle of the view's size, rounded by the largest corner of a corner-based shape. */
        @Override
        public void getOutline(android.view.View view, android.graphics.Outline outline) {
            // Any other shape gives a plain rectangle, and every corner takes the largest radius,
            // unlike Compose's clip, which follows the shape's own outline.
            float radius = 0f;
            if (shape instanceof androidx.compose.foundation.shape.CornerBasedShape) {
                androidx.compose.foundation.shape.CornerBasedShape corners = (androidx.compose.foundation.shape.CornerBasedShape) shape;
                float min = Math.min(view.getWidth(), view.getHeight());
                float density = view.getResources().getDisplayMetrics().density;
                radius = Math.min(min / 2f, Math.max(Math.max(corners.topStart.toPx(min, density), corners.topEnd.toPx(min, density)),
                        Math.max(corners.bottomEnd.toPx(min, density), corners.bottomStart.toPx(min, density))));
            }
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
        }
    }

    public static h0.r_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (h0.r_2) modifier.then(new ClipElement(shape));
    }
}
