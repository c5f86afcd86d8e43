// Stand-in: androidx.compose.foundation.shape.PercentCornerSize under an invented name: a corner of a percent of the
// shape's smaller side.
package E;

public final class CornerPercent implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public CornerPercent(float percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.percent = percent;
    }

    /**
     * Takes the smaller side, where Compose's toPx takes the whole Size and a Density.
     */
    @Override
    public float toPx(float minDimension, float density) {
        return minDimension * (percent / 100f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerPercent && ((CornerPercent) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
