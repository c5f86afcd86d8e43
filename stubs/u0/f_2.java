// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the class of every vector
// image the builder (u0.e_2) makes, a subtype of each readable name of ImageVector.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class f_2 extends u0.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode,
                autoMirror);
    }
}
