// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a readable alias; u0.f_2 (the class the builder
// makes) is a subtype of it.
package vector;

public abstract class ImageVector extends app.vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.VectorPath> paths,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
