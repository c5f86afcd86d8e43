// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the LazyItemScope every lazy list item is composed
// with; INSTANCE is the one instance (nothing is measured, so it keeps no parent size).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
