// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an invented name; INSTANCE is the library's object.
package continuation;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
