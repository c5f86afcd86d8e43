// Stand-in: androidx.compose.foundation.layout.InsetsPaddingElement: the windowInsetsPadding modifier: padding by the
// insets.
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement extends ValueElement {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    protected Object[] values() {
        return new Object[] {insets};
    }
}
