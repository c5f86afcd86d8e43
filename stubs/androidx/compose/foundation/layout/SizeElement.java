// Stand-in: androidx.compose.foundation.layout.SizeElement: the size, width, height and sizeIn modifiers: minimum and
// maximum width and height in dp (NaN: unspecified).
package androidx.compose.foundation.layout;

/**
 * Only stores the bounds; Compose's element builds a node that applies them to the constraints.
 */
public final class SizeElement extends ValueElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    protected Object[] values() {
        return new Object[] {minWidth, minHeight, maxWidth, maxHeight, enforceIncoming};
    }
}
