// Stand-in: foundation's LazyGridMeasuredItem under an invented name: a measured item's placeables and position.
package app.lazy.measure;

import java.util.List;

public class MeasuredItem {
    public int mainAxisLayoutSize = Integer.MIN_VALUE;
    public List placeables;
    public boolean isVertical;
    public int minMainAxisOffset;
    public int maxMainAxisOffset;
    public long offset;
    public Object key;
    public ItemAnimator animator;
    public long visualOffset;

    /** The main-axis part of a packed offset: y when vertical, x otherwise. */
    public final int mainAxis(long packedOffset) {
        return isVertical ? (int) packedOffset : (int) (packedOffset >> 32);
    }
}
