// Stand-in: the reorderable list's padding along the scroll axis (start and end) under an invented name.
package app.reorder;

public final class AxisPadding {
    public final float start;
    public final float end;

    public AxisPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
