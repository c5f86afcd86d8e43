// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under an invented name: one measured grid item
// (its index, key, size on the main axis, spacing after it, placeables, lane and span), kept, not placed.
package app.lazy.measure;

import java.util.List;

public final class StreamController implements B.Y_2 {
    public final int index;
    public final Object key;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int spacing;
    public final c1.k_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public StreamController(int index, Object key, boolean reverseLayout, int mainAxisSize, int spacing,
            c1.k_2 layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables,
            long visualOffset, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator,
            long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.reverseLayout = reverseLayout;
        // Taken here as given, whereas the library's measured grid item derives its main-axis size
        // from its largest placeable.
        this.mainAxisSize = mainAxisSize;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
