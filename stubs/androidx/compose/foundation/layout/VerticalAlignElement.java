// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement: the align(Alignment.Vertical) modifier of a Row
// child.
package androidx.compose.foundation.layout;

/**
 * Keeps the alignment untyped and creates no node, unlike Compose.
 */
public final class VerticalAlignElement extends ValueElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    @Override
    protected Object[] values() {
        return new Object[] {vertical};
    }
}
