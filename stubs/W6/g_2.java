// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package W6;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
