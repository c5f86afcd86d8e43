// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name; f is INSTANCE.
package W6;

import kotlin.coroutines.CoroutineContext;

public final class i_2 extends ContextView {
    public static final i_2 f = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
