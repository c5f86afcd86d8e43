// Stand-in: kotlinx.coroutines.CancellableContinuation (the members a mutex waiter uses) under an invented name;
// completeResume(value, onCancellation) is resume(value, onCancellation), cleanup(token) is completeResume(token).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface CancellableContinuation {
    boolean cancel(Throwable cause);

    void completeResume(Object value, Function3 onCancellation);

    CoroutineContext getContext();

    void resume(Object value);

    symbols.Symbol tryResume(Object value, Function3 onCancellation);

    void cleanup(Object token);
}
