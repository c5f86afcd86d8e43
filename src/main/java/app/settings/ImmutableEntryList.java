/*
 * Exposes an EntrySetView's pairs as a random-access list. Each read builds a fresh immutable
 * entry from the shared interleaved array, and the size follows the view's pair count.
 */
package app.settings;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends d_2 {
    public final EntrySetView entrySet;

    public ImmutableEntryList(EntrySetView view) {
        this.entrySet = view;
    }

    @Override
    public final Object get(int i) {
        EntrySetView entrySetView = this.entrySet;
        y4.b7_2.a(i, entrySetView.pairCount);
        // Keys and values are interleaved in one array
        int keyIndex = i + i;
        Object[] keysAndValues = entrySetView.keysAndValues;
        // Pair i sits in slots 2i and 2i+1; for example, pair 2 reads its key from slot 4 and its
        // value from slot 5.
        Object key = keysAndValues[keyIndex];
        // A null key or value in the array makes requireNonNull throw NullPointerException instead
        // of returning an entry.
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.pairCount;
    }
}
