// Stand-in: coil's Dimension.toPx(scale) under an invented name: the pixels, or for an undefined dimension the
// extreme that the scale lets any size win against.
package sizing;

public final class Sizes {
    private Sizes() {
    }

    public static int toPixels(I3.b_2 dimension, size.Scale scale) {
        if (dimension != I3.b_2.a) {
            return dimension.px;
        }
        return scale == size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
