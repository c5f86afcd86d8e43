// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; P is minusKey, u is get, f0 is plus.
package W6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext, app.coroutines.CoroutineContext {
    default h_2 P(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default CoroutineContext.Element u(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 f0(CoroutineContext context) {
        return of(plus(context));
    }

    /** Returns the context as an h_2: itself, i_2.f for the empty context, or a view over it. */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.f;
        }
        return new ContextView(context);
    }
}
