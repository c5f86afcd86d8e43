// Stand-in: the grid's LineConfiguration under an invented name: the index of a line's first item and the items' spans.
package app.lazy.measure;

import java.util.List;

public final class LineItems {
    public final int firstIndex;
    public final List items;

    public LineItems(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
