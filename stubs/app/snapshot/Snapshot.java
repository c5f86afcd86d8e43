// Stand-in: androidx.compose.runtime.snapshots.Snapshot under an invented name; a type of that class.
package app.snapshot;

public interface Snapshot {
}
