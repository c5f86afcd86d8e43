// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement: the align(Alignment.Horizontal) modifier of a
// Column child.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ValueElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    protected Object[] values() {
        return new Object[] {horizontal};
    }
}
