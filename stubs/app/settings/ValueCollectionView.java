// Stand-in: Guava's RegularImmutableMap.KeysOrValuesAsList (shaded into ML Kit) under an invented name: the keys
// (offset 0) or the values (offset 1) of a table that interleaves keys and values.
package app.settings;

public final class ValueCollectionView extends d_2 {
    public final transient Object[] table;
    public final transient int offset;
    public final transient int size;

    public ValueCollectionView(Object[] table, int offset, int size) {
        this.table = table;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        y4.b7_2.a(index, size);
        return table[index * 2 + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
