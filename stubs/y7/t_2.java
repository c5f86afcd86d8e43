// Stand-in: kotlinx.coroutines.ThreadContextElement under its obfuscated name; c is updateThreadContext.
package y7;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends kotlinx.coroutines.ThreadContextElement, W6.f_2 {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
