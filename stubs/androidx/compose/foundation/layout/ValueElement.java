// Stand-in helper (no library counterpart): a modifier element that only keeps values (the stand-in measures
// nothing); two elements are equal when they are of one class and their values are equal.
package androidx.compose.foundation.layout;

import java.util.Arrays;

public abstract class ValueElement implements h0.Element {
    /** The values this element keeps, in declaration order. */
    protected abstract Object[] values();

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares boxed values with Float.equals, so NaN bounds count as equal.
        return other != null && other.getClass() == getClass()
                && Arrays.equals(((ValueElement) other).values(), values());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values());
    }
}
