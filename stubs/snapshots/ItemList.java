// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; a type of f0.r_2.
package snapshots;

public interface ItemList<T> extends java.util.List<T> {
}
