// Stand-in: androidx.compose.foundation.layout.PaddingElement: the padding modifier: start, top, end and bottom in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement extends ValueElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    /**
     * Negative sides are accepted as they are, while Compose's element rejects them with
     * IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    @Override
    protected Object[] values() {
        return new Object[] {start, top, end, bottom, rtlAware};
    }
}
