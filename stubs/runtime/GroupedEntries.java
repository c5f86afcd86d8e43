// Stand-in: androidx.compose.runtime.MutableScatterMultiMap (the pending groups by key) under an invented name.
package runtime;

public final class GroupedEntries {
    public final Object map;

    public GroupedEntries(Object map) {
        this.map = map;
    }
}
