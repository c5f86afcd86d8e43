// Stand-in: androidx.collection.MutableScatterMap under an invented name: an open-addressed hash map whose slots a
// caller may scan directly. metadata holds one byte per slot, eight to a word: 0x80 empty, 0xFE deleted, below 0x80
// a used slot (the low seven bits of its key's hash); the last slot of the last scanned word is a sentinel, so a map
// of capacity 8k-1 has k+1 words and a caller scans words 0 to metadata.length-2. keys and values hold the entries at
// the slot indexes.
package collections;

import java.util.Arrays;

public final class HashSlots {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public HashSlots() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        int words = (capacity + 1) / 8 + 1;
        metadata = new long[words];
        // Every byte starts at 0x80, including the sentinel slot, where MutableScatterMap writes
        // 0xFF.
        Arrays.fill(metadata, EMPTY_WORD);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        used = 0;
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // Probes one slot at a time from (h >>> 7) % capacity; MutableScatterMap probes groups of
        // eight from (h >>> 7) & capacity.
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = byteAt(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == (h & 0x7F) && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** Sets the value of key; the value it replaces, or null. */
    public Object put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object previous = values[index];
            values[index] = value;
            return previous;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(size * 2 + 1 > oldCapacity ? oldCapacity * 2 + 1 : oldCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (byteAt(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        if (byteAt(slot) == EMPTY) {
            used++;
        }
        setByte(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
        return null;
    }

    /** Removes key; the value it had, or null. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        setByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return previous;
    }

    /**
     * Swaps in new arrays, so arrays a caller still holds keep their old entries;
     * MutableScatterMap clears its arrays in place.
     */
    public void clear() {
        init(capacity);
    }

    public int getSize() {
        return size;
    }
}
