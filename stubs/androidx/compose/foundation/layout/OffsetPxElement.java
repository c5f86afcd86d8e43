// Stand-in: androidx.compose.foundation.layout.OffsetPxElement: the offset { } modifier: a function of the density
// giving the offset in pixels (packed IntOffset).
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends ValueElement {
    /**
     * Untyped here; Compose's element takes a Density-to-IntOffset function.
     */
    public final Object offset;
    public final boolean rtlAware;

    public OffsetPxElement(Object offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {offset, rtlAware};
    }
}
