// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals of a lazy layout's content in
// order; j_2 is the number of items so far.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList<T> {
    /** One interval: count items from startIndex on, described by value. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval<T>> intervals = new ArrayList<>();
    public int j_2;

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(j_2, size, value));
        j_2 += size;
    }

    public int getSize() {
        return j_2;
    }
}
