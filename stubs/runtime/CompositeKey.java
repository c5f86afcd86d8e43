// Stand-in: androidx.compose.runtime.JoinedKey under an invented name: a key made of two values.
package runtime;

import java.util.Objects;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(left, ((CompositeKey) other).left)
                && Objects.equals(right, ((CompositeKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
