// Stand-in: the Lazy that kotlin.LazyKt.lazy creates, typed as every Lazy alias; the library's Lazy does the work.
package S6;

public final class LazyValue implements g_2, core.Lazy {
    public final kotlin.Lazy delegate;

    public LazyValue(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
