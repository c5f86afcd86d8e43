// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name; l0 is handleException (the context
// argument dropped).
package s7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void l0(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        l0(exception);
    }
}
