// Stand-in: the orientation helpers of androidx.compose.foundation (Orientation-aware offsets) under an invented name:
// offsetAlong packs a value on the orientation's axis into an IntOffset, componentAlong reads an Offset's component.
package app.axis;

import app.gestures.Orientation;

public final class Axes {
    private Axes() {
    }

    public static long offsetAlong(Orientation orientation, int value) {
        int x = orientation == Orientation.Horizontal ? value : 0;
        int y = orientation == Orientation.Horizontal ? 0 : value;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static float componentAlong(long offset, Orientation orientation) {
        return orientation == Orientation.Horizontal ? geometry.OffsetBox.x(offset) : geometry.OffsetBox.y(offset);
    }
}
