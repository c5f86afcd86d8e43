// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name (the queue sheet's remembered scopes);
// y7.c_2 is this type.
package scopes;

public interface CoroutineScope extends CoroutineContextValue {
}
