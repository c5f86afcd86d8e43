// Stand-in: kotlin.coroutines.SafeContinuation under its obfuscated name; k is resumeWith.
package W6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class j implements c_2 {
    public final SafeContinuation safe;

    public j(kotlin.coroutines.Continuation delegate, Object initialResult) {
        this.safe = new SafeContinuation(delegate, initialResult);
    }

    public j(kotlin.coroutines.Continuation delegate) {
        this.safe = new SafeContinuation(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
