/*
 * Read-only Map over one flat array in which each key sits at an even index with its value
 * directly after it, plus an optional open-addressing table of key positions for lookup. get finds
 * a key by probing that table from a spread hash, and containsKey and getOrDefault build on get.
 * equals, hashCode and toString work through a lazily cached entry-set view. Every mutating method
 * throws UnsupportedOperationException.
 */
package app.settings;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableKeyedMap implements Map, Serializable, k_2 {
    /**
     * These views are built on first request and then reused.
     */
    public transient EntrySetView entrySetCache;
    public transient KeySetView keySetCache;
    public transient ValueCollectionView valuesCache;
    /**
     * get accepts null, byte[], short[] or int[] here. It masks with length minus one, so the
     * length must be a power of two. Probing stops only at an empty marker, so at least one slot
     * must stay empty.
     */
    public final transient Object keyHashTable;
    /**
     * Laid out as key, value, key, value. A key at index i has its value at i ^ 1, for example the
     * key at 4 and its value at 5.
     */
    public final transient Object[] keyValueTable;
    public final transient int size;

    /**
     * Arguments come in the order size, index table, pair array, and the references are stored as
     * given.
     */
    public ImmutableKeyedMap(int i, Object obj, Object[] objArr) {
        this.keyHashTable = obj;
        this.keyValueTable = objArr;
        this.size = i;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Presence is judged only by get returning a non-null value.
        return get(obj) != null;
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        ValueCollectionView valueCollectionView = this.valuesCache;
        if (valueCollectionView == null) {
            // The same view type is built with 1 here and with 0 in keySet, over the same pair
            // array.
            valueCollectionView = new ValueCollectionView(this.keyValueTable, 1, this.size);
            this.valuesCache = valueCollectionView;
        }
        return valueCollectionView.contains(obj);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, this.keyValueTable, this.size);
            this.entrySetCache = entrySetView;
        }
        return entrySetView;
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Map) {
            // Comparing entry sets makes this equal to any Map that holds the same pairs, whatever
            // its class.
            return entrySet().equals(((Map) obj).entrySet());
        }
        return false;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        Object obj2;
        int i;
        int i2;
        Object obj3 = null;
        // A null key is never found and returns null without hashing.
        if (obj != null) {
            Object[] objArr = this.keyValueTable;
            int i3 = this.size;
            // A single pair is compared directly without the index table. requireNonNull throws
            // NullPointerException if that slot holds null.
            if (i3 == 1) {
                Object obj4 = objArr[0];
                Objects.requireNonNull(obj4);
                if (obj4.equals(obj)) {
                    obj2 = objArr[1];
                    Objects.requireNonNull(obj2);
                    obj3 = obj2;
                }
                if (obj3 != null) {
                    return obj3;
                }
                return null;
            }
            Object obj5 = this.keyHashTable;
            // When size is not 1 and no table exists, as in an empty map, the lookup falls through
            // to null.
            if (obj5 != null) {
                if (obj5 instanceof byte[]) {
                    byte[] bArr = (byte[]) obj5;
                    int length = bArr.length - 1;
                    int spread = y4.HashSpreader.spread(obj.hashCode());
                    while (true) {
                        int i4 = spread & length;
                        // The & 255 reads the byte as unsigned, so positions 0 to 254 are usable
                        // and 255 marks an empty slot.
                        i = bArr[i4] & 255;
                        if (i == 255) {
                            break;
                        }
                        if (obj.equals(objArr[i])) {
                            // The table stores the key's position, so i ^ 1 flips to the value
                            // slot that follows it. A stored 6 yields the value at 7.
                            obj2 = objArr[i ^ 1];
                            obj3 = obj2;
                            break;
                        }
                        // Linear probing moves to the next slot and the mask wraps it around. With
                        // length 8, slot 7 plus 1 masks to 0.
                        spread = i4 + 1;
                    }
                    if (obj3 != null) {
                        return obj3;
                    }
                    return null;
                } else if (obj5 instanceof short[]) {
                    short[] sArr = (short[]) obj5;
                    int length2 = sArr.length - 1;
                    int spread2 = y4.HashSpreader.spread(obj.hashCode());
                    while (true) {
                        int i5 = spread2 & length2;
                        // Casting to char reads the short as unsigned 0 to 65535, with 65535 as
                        // the empty marker.
                        i = (char) sArr[i5];
                        if (i == 65535) {
                            break;
                        }
                        if (obj.equals(objArr[i])) {
                            obj2 = objArr[i ^ 1];
                            obj3 = obj2;
                            break;
                        }
                        spread2 = i5 + 1;
                    }
                    if (obj3 != null) {
                        return obj3;
                    }
                    return null;
                } else {
                    // Any other non-null table is cast to int[], where -1 marks an empty slot.
                    int[] iArr = (int[]) obj5;
                    int length3 = iArr.length - 1;
                    int spread3 = y4.HashSpreader.spread(obj.hashCode());
                    while (true) {
                        int i6 = spread3 & length3;
                        i2 = iArr[i6];
                        if (i2 == -1) {
                            break;
                        } else if (obj.equals(objArr[i2])) {
                            obj2 = objArr[i2 ^ 1];
                            obj3 = obj2;
                            break;
                        } else {
                            spread3 = i6 + 1;
                        }
                    }
                    if (obj3 != null) {
                        return obj3;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        // A null result from get counts as absent, so the default is returned.
        return obj3 != null ? obj3 : obj2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        EntrySetView entrySetView = this.entrySetCache;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, this.keyValueTable, this.size);
            this.entrySetCache = entrySetView;
        }
        Iterator it = entrySetView.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Summing the entry hashes follows the Map contract, so equal maps hash alike whatever
            // their iteration order.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keySetCache;
        if (keySetView == null) {
            keySetView = new KeySetView(this, new ValueCollectionView(this.keyValueTable, 0, this.size));
            this.keySetCache = keySetView;
            return keySetView;
        }
        return keySetView;
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.Map
    public final String toString() {
        int i = this.size;
        if (i < 0) {
            throw new IllegalArgumentException(X7.ComposeSetter.messageWithValue(i, "size cannot be negative but was: "));
        }
        // The buffer starts at 8 chars per entry, computed in long and capped at 2^30 so that a
        // large size cannot overflow int. For example, size 3 starts at 24.
        StringBuilder sb = new StringBuilder((int) Math.min(i * 8L, 1073741824L));
        sb.append('{');
        boolean z = true;
        // Output takes the form {k1=v1, k2=v2}, in entry-set order.
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            if (!z) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            z = false;
        }
        return sb.append('}').toString();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValueCollectionView valueCollectionView = this.valuesCache;
        if (valueCollectionView == null) {
            ValueCollectionView valueCollectionView2 = new ValueCollectionView(this.keyValueTable, 1, this.size);
            this.valuesCache = valueCollectionView2;
            return valueCollectionView2;
        }
        return valueCollectionView;
    }
}
