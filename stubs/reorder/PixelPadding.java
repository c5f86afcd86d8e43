// Stand-in: sh.calvin.reorderable's AbsolutePixelPadding under an invented name: the list's start, end, top and
// bottom padding in pixels, inside which a dragged entry scrolls the list.
package reorder;

public final class PixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
