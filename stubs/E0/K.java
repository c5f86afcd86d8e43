// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name: a Density with the layout direction;
// K(width, height, alignmentLines, placementBlock) is layout, the result of a measure.
package E0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface K extends c1.b_2 {
    c1.k_2 getLayoutDirection();

    /** layout: a measure result of the given size whose placement block places the children. */
    default MeasureResult K(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Any width and height is accepted here, while Compose's layout throws when a dimension
        // lies outside 0 to 16777215.
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** androidx.compose.ui.layout.MeasureResult: the size a layout took and its placement block. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final Function1 placementBlock;

        public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
