// Stand-in: kotlin.coroutines.CoroutineContext under an invented name; W6.h_2 is this type.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
