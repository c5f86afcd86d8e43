// Stand-in: androidx.compose.runtime.MutableState under an invented name; a type of the mutable state objects (V.W_2).
package runtime;

public interface MutableState<T> extends runtime.State<T> {
}
