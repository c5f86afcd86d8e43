// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: collects the paths
// of a vector image; a(builder, nodes, fill) is addPath with the default fill type, b() is build. The constructor
// takes the library's default mask last (bit 5 tintColor, bit 6 tintBlendMode left at their defaults).
package u0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * All paths go into one flat list; the library's builder nests them in a group tree and also
     * has addGroup and clearGroup.
     */
    public final ArrayList<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? o0.Color.h : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType, name, fill). */
    public final e_2 addPath(List<? extends PathNode> pathData, int fillType, String pathName, Brush fill) {
        if (built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only a fill is kept; the library's addPath also takes stroke, alphas, line width, cap,
        // join, miter and trim-path arguments.
        paths.add(new ImageVector.VectorPath(new ArrayList<>(pathData), fill, fillType, pathName));
        return this;
    }

    /** addPath with the default fill type and name. */
    public static e_2 a(e_2 builder, List<? extends PathNode> pathData, Brush fill) {
        return builder.addPath(pathData, G_2.a, "", fill);
    }

    public static e_2 addPath(e_2 builder, List<? extends PathNode> pathData, Brush fill) {
        return a(builder, pathData, fill);
    }

    /** build. */
    public final f_2 b() {
        if (built) {
            throw new IllegalStateException(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor,
                tintBlendMode, autoMirror);
    }

    public final f_2 build() {
        return b();
    }
}
