// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name; f is the key.
package W6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key f = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
