// Stand-in: androidx.compose.runtime.Pending (the groups of a parent not yet matched in a recomposition) under an
// invented name; entries are its group infos.
package runtime;

public class PendingGroup {
    public final java.util.List entries;

    public PendingGroup(java.util.List entries) {
        this.entries = entries;
    }
}
