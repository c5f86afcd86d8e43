// Stand-in: material's ripple radius helpers (RippleAnimationKt): defaultFactor is the share of the larger side a
// ripple starts at; endRadius(density, bounded, size) is the radius it grows to: half the diagonal, plus 10dp when
// unbounded.
package ripple;

public final class RippleRadius {
    public static final float defaultFactor = 0.3f;

    private RippleRadius() {
    }

    public static float endRadius(c1.b_2 density, boolean bounded, long size) {
        float width = geometry.SizeMath.widthOf(size);
        float height = geometry.SizeMath.heightOf(size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2.0f;
        return bounded ? radius : radius + 10.0f * density.b();
    }
}
