// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name; INSTANCE is the library's object.
package app.context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
