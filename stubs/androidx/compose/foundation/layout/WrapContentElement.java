// Stand-in: androidx.compose.foundation.layout.WrapContentElement: the wrapContentWidth / wrapContentHeight /
// wrapContentSize modifier (direction 0 vertical, 1 horizontal, 2 both).
package androidx.compose.foundation.layout;

/**
 * Holds no alignment callback; Compose's element also keeps one that places the content.
 */
public final class WrapContentElement extends ValueElement {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, unbounded, alignment};
    }
}
