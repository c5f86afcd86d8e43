// Stand-in: androidx.compose.foundation.layout.AspectRatioElement: the aspectRatio modifier.
package androidx.compose.foundation.layout;

/**
 * Takes any aspectRatio, while Compose requires one above zero.
 */
public final class AspectRatioElement extends ValueElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    protected Object[] values() {
        return new Object[] {aspectRatio, matchHeightConstraintsFirst};
    }
}
