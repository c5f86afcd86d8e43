// Stand-in helper: a W6.h_2 over a library CoroutineContext, handing every call on to it.
package W6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

class ContextView implements h_2 {
    final CoroutineContext delegate;

    ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
