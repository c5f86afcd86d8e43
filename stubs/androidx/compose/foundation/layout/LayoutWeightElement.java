// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement: the weight modifier of a Row or Column child.
package androidx.compose.foundation.layout;

/**
 * Holds only weight and fill, and creates no layout node, unlike Compose.
 */
public final class LayoutWeightElement extends ValueElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }
}
