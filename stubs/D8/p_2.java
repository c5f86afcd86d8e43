// Stand-in: sh.calvin.reorderable ReorderableCollectionItemScope under its obfuscated name: the scope of one
// ReorderableItem, its list state (a) and its entry's key.
package D8;

public final class p_2 {
    public final L a;
    public final Object key;

    public p_2(L state, Object key) {
        this.a = state;
        this.key = key;
    }

    /** Whether this entry is the one being dragged. */
    public final boolean b() {
        return this.a.e(this.key);
    }
}
