// Stand-in: kotlinx.coroutines.internal.ContextScope under an invented name; y7.c_2 is this type.
package coroutines;

public interface CoroutineContextValue extends s7.y_2 {
}
