/*
 * Wraps the map's interleaved key/value array as an immutable entry set. Membership is tested
 * through the owning map's get, while iteration and array copying go through an
 * ImmutableEntryList. That list is created on first need and cached in the inherited field j, so
 * both paths share it.
 */
package app.settings;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends e_2 {
    public final transient k_2 map;
    public final transient Object[] keysAndValues;
    public final transient int pairCount;

    public EntrySetView(k_2 map, Object[] keysAndValues, int pairCount) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.pairCount = pairCount;
    }

    @Override
    public final int a(Object[] array) {
        // Builds the list view on first use and stores it in j, so later array and iterator calls
        // reuse the same instance.
        d_2 asList = this.j;
        if (asList == null) {
            asList = new ImmutableEntryList(this);
            this.j = asList;
        }
        return asList.a(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A pair counts as present only if its value is non-null and equals what the map returns
        // for its key, so an entry with a null value never matches.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        d_2 asList = this.j;
        if (asList == null) {
            asList = new ImmutableEntryList(this);
            this.j = asList;
        }
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the stored pairCount rather than from the array length.
        return this.pairCount;
    }
}
