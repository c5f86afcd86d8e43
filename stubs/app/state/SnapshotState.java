// Stand-in: androidx.compose.runtime.State under an invented name; a type of every state object (V.Q0_2).
package app.state;

public interface SnapshotState<T> extends V.Q0_2<T> {
}
