// Stand-in: Guava's RegularImmutableMap.KeySet (shaded into ML Kit) under an invented name: the keys of an immutable
// map, over the list of its keys.
package app.settings;

import java.util.Iterator;

public final class KeySetView extends e_2 {
    public final transient k_2 map;
    public final transient d_2 keys;

    public KeySetView(k_2 map, d_2 keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public int a(Object[] array) {
        return keys.a(array);
    }

    @Override
    public boolean contains(Object key) {
        return map.get(key) != null;
    }

    @Override
    public Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public int size() {
        return keys.size();
    }
}
