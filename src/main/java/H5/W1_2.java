/*
 * Turns a saved value back into a SnapshotStateList: c copies every element into a new state list,
 * so Compose observes later edits to it. saved must be a List or the cast fails.
 */
package H5;

/** Restores a saved selection list as a state list (kind 18). */
public final class W1_2 implements g7.c_2 {
    public final int kind;

    public W1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object saved) {
        androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
        list.addAll((java.util.List) saved);
        return list;
    }
}
