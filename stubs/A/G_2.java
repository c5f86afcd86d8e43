// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (and the grid's LazyGridScrollPosition) under its
// obfuscated name: b the index of the first visible item, c its scroll offset, both snapshot states, and the
// nearest range of indexes around it.
package A;

public final class G_2 {
    public final V.a0_2 b;
    public final V.a0_2 c;
    /** The range of indexes near the first visible one (the items a lazy layout keeps ready). */
    public final V.d0_2 nearestRange;

    public G_2(int index, int scrollOffset) {
        this.b = new V.a0_2(index);
        this.c = new V.a0_2(scrollOffset);
        this.nearestRange = V.d_2.Q(range(index), V.P.n);
    }

    static m7.g_2 range(int index) {
        return new m7.g_2(Math.max(0, index - 30), index + 100, 1);
    }

    public int getIndex() {
        return b.getIntValue();
    }

    public int getScrollOffset() {
        return c.getIntValue();
    }

    /** Moves the position to index and offset. */
    public void requestPosition(int index, int scrollOffset) {
        b.setIntValue(index);
        c.setIntValue(scrollOffset);
        if (!range(index).equals(nearestRange.getValue())) {
            nearestRange.setValue(range(index));
        }
    }
}
