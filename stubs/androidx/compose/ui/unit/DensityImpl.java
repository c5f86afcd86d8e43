// Stand-in: androidx.compose.ui.unit.DensityImpl, the density made from a density and a font scale (the value
// LocalDensity provides, from the host view's display metrics).
package androidx.compose.ui.unit;

public final class DensityImpl implements c1.b_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN field makes an instance unequal to itself; the library's data
        // class compares its floats with Float.compare.
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
