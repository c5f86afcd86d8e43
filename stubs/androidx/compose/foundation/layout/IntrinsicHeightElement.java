// Stand-in: androidx.compose.foundation.layout.IntrinsicHeightElement: the height(IntrinsicSize) and
// width(IntrinsicSize) modifiers (size 0 Min, 1 Max).
package androidx.compose.foundation.layout;

public final class IntrinsicHeightElement extends ValueElement {
    public final int size;

    public IntrinsicHeightElement(int size) {
        this.size = size;
    }

    @Override
    protected Object[] values() {
        return new Object[] {size};
    }
}
