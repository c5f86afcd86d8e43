// Stand-in: the shimmer library's default theme under an invented name: a band of three stops on a slant, blended
// into what it covers (BlendMode.DstIn is 6).
package shimmer;

import java.util.Arrays;

public final class ShimmerDefaults {
    /**
     * The library's default theme gives an animation and three colours; here both are null.
     */
    public static final ShimmerConfig DEFAULT = new ShimmerConfig(null, 6, 15.0F, null,
            Arrays.asList(0.0F, 0.5F, 1.0F), 400.0F);

    private ShimmerDefaults() {
    }
}
