/*
 * Rebuilds the saved keys as an observable snapshot state list, the reverse of SaveFunction, which
 * flattens them to an ArrayList.
 */
package restoring;

/** The online playlist screen's selected keys' restorer (kind 7): a state list holding the saved keys. */
public final class RestoreFunction implements g7.c_2 {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object saved) {
        // Each call builds a fresh list, and saved must be a List or the cast throws.
        androidx.compose.runtime.snapshots.SnapshotStateList keys = new androidx.compose.runtime.snapshots.SnapshotStateList();
        keys.addAll((java.util.List) saved);
        return keys;
    }
}
