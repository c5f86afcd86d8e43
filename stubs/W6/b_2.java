// Stand-in: kotlin.coroutines.CombinedContext under its obfuscated name; the constructor takes the element, then the left part.
package W6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends ContextView {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
