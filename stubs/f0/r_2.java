// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; the list that
// mutableStateListOf() makes, with the invented list names the Java files use as its types.
package f0;

public class r_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements snapshots.StateList<T>,
        snapshots.ItemList<T>, snapshots.MutableIdList<T> {
}
