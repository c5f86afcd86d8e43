// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine under an invented name: one measured line of the
// grid (its index, items, lanes, spans, orientation and the spacing after it), kept, not placed.
package app.lazy.measure;

import java.util.List;

public final class MeasuredLine {
    public final int index;
    public final StreamController[] items;
    public final SlotSizes slots;
    public final List spans;
    public final boolean isVertical;
    public final int mainAxisSpacing;

    public MeasuredLine(int index, StreamController[] items, SlotSizes slots, List spans, boolean isVertical,
            int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
