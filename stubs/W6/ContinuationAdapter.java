// Stand-in helper: lets a kotlinx.coroutines continuation pass where the code expects W6.c_2.
package W6;

import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements c_2 {
    final kotlin.coroutines.Continuation delegate;

    ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
