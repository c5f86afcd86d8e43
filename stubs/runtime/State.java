// Stand-in: androidx.compose.runtime.State under an invented name. The code passes values of this type where a
// MutableState is expected, so it is a type of the mutable states (V.W_2); derived states have it too.
package runtime;

public interface State<T> extends V.W_2<T> {
}
