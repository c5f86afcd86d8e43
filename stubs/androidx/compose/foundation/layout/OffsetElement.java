// Stand-in: androidx.compose.foundation.layout.OffsetElement: the offset(x, y) modifier in dp.
package androidx.compose.foundation.layout;

/**
 * Holds only x, y and rtlAware; Compose's element also creates an offset node.
 */
public final class OffsetElement extends ValueElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {x, y, rtlAware};
    }
}
