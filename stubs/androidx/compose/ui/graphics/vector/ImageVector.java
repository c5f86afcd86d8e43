// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: a vector image (an icon): its name, default size in
// dp, viewport size, paths (each a list of PathNode commands with a fill brush) and tint. The stand-in keeps it
// and draws nothing; u0.f_2 is the class the builder (u0.e_2) makes.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public abstract class ImageVector {
    /** One path of the image: its commands and its fill. */
    public static final class VectorPath {
        public final List<PathNode> pathData;
        public final Brush fill;
        public final int pathFillType;
        public final String name;

        public VectorPath(List<PathNode> pathData, Brush fill, int pathFillType, String name) {
            this.pathData = pathData;
            this.fill = fill;
            this.pathFillType = pathFillType;
            this.name = name;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * This is a flat list, while Compose's root is a tree of groups with their own transforms.
     */
    public final List<VectorPath> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // There is no equals here, so two vectors that match in every field still differ, while
        // Compose's ImageVector compares its fields.
        return "ImageVector(" + name + ")";
    }
}
