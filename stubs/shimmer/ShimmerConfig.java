// Stand-in: the shimmer library's ShimmerTheme under an invented name: the shimmer's animation, blend mode, rotation,
// colours, colour stops and width (kept; the stand-in draws nothing).
package shimmer;

import java.util.List;

public final class ShimmerConfig {
    public final Object animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List colors;
    public final List colorStops;
    public final float width;

    public ShimmerConfig(Object animationSpec, int blendMode, float rotation, List colors, List colorStops, float width) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.colors = colors;
        this.colorStops = colorStops;
        this.width = width;
    }
}
