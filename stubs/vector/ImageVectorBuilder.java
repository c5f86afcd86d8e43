// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable alias of u0.e_2.
package vector;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
