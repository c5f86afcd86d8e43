// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; y7.c_2 is this type.
package scope;

public interface ViewScope extends coroutines.CoroutineContextValue {
}
