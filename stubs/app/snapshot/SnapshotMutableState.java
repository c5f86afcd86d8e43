// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name: a state made by
// mutableStateOf, with its mutation policy.
package app.snapshot;

public interface SnapshotMutableState<T> extends V.W_2<T> {
    androidx.compose.runtime.SnapshotMutationPolicy policy();
}
