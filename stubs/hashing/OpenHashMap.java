// Stand-in: androidx.collection.MutableScatterMap under an invented name: an open-addressing map with its keys and
// values arrays open to callers. insertIndex(key) gives the slot holding key, or the inverse (~slot) of the free
// slot where it goes; the caller then writes keys[slot] and values[slot].
package hashing;

public final class OpenHashMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public OpenHashMap(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /** The slot of key, or ~slot of the free slot it takes (the table grows first when it is half full). */
    public int insertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        // Grows once the table would pass half full; androidx's MutableScatterMap lets it fill to
        // seven eighths first.
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        size++;
        return ~freeSlot(key);
    }

    /** The value of key, or null. */
    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    private int find(Object key) {
        int mask = keys.length - 1;
        for (int i = key.hashCode() & mask, n = 0; n < keys.length; i = (i + 1) & mask, n++) {
            if (keys[i] == null) {
                return -1;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    private int freeSlot(Object key) {
        int mask = keys.length - 1;
        int i = key.hashCode() & mask;
        while (keys[i] != null) {
            i = (i + 1) & mask;
        }
        return i;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldValues.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = freeSlot(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
