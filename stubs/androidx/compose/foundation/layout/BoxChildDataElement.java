// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement: the align and matchParentSize modifiers of a Box
// child.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement extends ValueElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    protected Object[] values() {
        return new Object[] {alignment, matchParentSize};
    }
}
