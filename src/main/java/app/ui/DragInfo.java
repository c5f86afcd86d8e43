/*
 * An immutable pair of packed longs; both fields are final, so a changed drag needs a new
 * instance.
 */
package app.ui;

/** A drag's packed offset and the packed floor it may not go under (read as px by DensityUtil.toPx). */
public final class DragInfo {
    public final long offset;
    public final long time;

    public DragInfo(long offset, long time) {
        this.offset = offset;
        this.time = time;
    }
}
