// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (the code makes it and
// passes it as f0.r_2); one of the list names.
package snapshots;

public class StateMap<T> extends f0.r_2<T> {
}
