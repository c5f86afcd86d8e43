// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name; f is the key.
package s7;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key f = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private v_2() {
    }
}
