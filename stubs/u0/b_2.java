// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name: c(image, composer) is
// rememberVectorPainter, a painter showing the vector image.
package u0;

public final class b_2 {
    private b_2() {
    }

    /** The painter of a vector image (androidx.compose.ui.graphics.vector.VectorPainter). */
    public static final class VectorPainter extends t0.b_2 {
        public final androidx.compose.ui.graphics.vector.ImageVector image;

        public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }
    }

    public static VectorPainter c(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        // Compose also takes the local density into account; this stub keys the remembered painter
        // on the image alone.
        boolean changed = composer.changed(image);
        Object painter = composer.rememberedValue();
        if (changed || painter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }
}
