// Stand-in: the key set of androidx.collection.ArrayMap; map is the map it views.
package arraymap;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ArrayMapKeySet extends AbstractSet<Object> {
    public final BaseArrayMap map;

    public ArrayMapKeySet(BaseArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeyIterator(map);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        boolean present = map.containsKey(key);
        map.removeKey(key);
        return present;
    }
}
