// Stand-in: androidx.compose.runtime.State under an invented name; a type of every state object (V.Q0_2).
package V;

public interface ObservedState<T> extends V.Q0_2<T> {
}
