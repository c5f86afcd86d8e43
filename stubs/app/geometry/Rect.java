// Stand-in: androidx.compose.ui.geometry.Rect under a readable name, the root of the Rect classes (n0.d_2 extends it):
// left, top, right and bottom.
package app.geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** Whether this and other share any area. */
    public final boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre, as a packed Offset. */
    public final long center() {
        return geometry.OffsetBox.pack(left + getWidth() / 2f, top + getHeight() / 2f);
    }
}
