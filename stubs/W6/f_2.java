// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package W6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}
