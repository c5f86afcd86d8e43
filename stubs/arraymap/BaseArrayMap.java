// Stand-in: androidx.collection.SimpleArrayMap under an invented name: a map whose size is also a
// field, as the Room relation code reads it. Keys keep insertion order.
package arraymap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keys iterate in insertion order here, unlike androidx.collection's array maps, which keep their
 * keys ordered by hash code.
 */
public class BaseArrayMap extends LinkedHashMap<Object, Object> {
    public int size;

    public BaseArrayMap(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        size = super.size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        size = super.size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }

    /** The keys as a set that still knows its map. */
    @Override
    public Set<Object> keySet() {
        return new ArrayMapKeySet(this);
    }

    /** Removes a key through the key set or its iterator. */
    void removeKey(Object key) {
        remove(key);
    }

    Set<Object> plainKeys() {
        return super.keySet();
    }
}
