// Stand-in: androidx.compose.runtime.MutableState under an invented name; a type of the mutable state objects (V.W_2).
package runtime;

public interface MutableValue<T> extends V.W_2<T>, runtime.MutableState<T> {
}
