// Stand-in: androidx.compose.foundation.layout.PaddingValuesElement: the padding(PaddingValues) modifier.
package androidx.compose.foundation.layout;

/**
 * Keeps the values and creates no padding node, unlike Compose.
 */
public final class PaddingValuesElement extends ValueElement {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    protected Object[] values() {
        return new Object[] {paddingValues};
    }
}
