// Stand-in: androidx.compose.foundation.shape.CornerBasedShape: a shape described by the sizes of its four corners.
// createOutline gives a rectangle, or a rounded rectangle with the largest corner's radius, of the size.
package androidx.compose.foundation.shape;

import java.util.Objects;

public abstract class CornerBasedShape implements o0.V_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public o0.L a(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        float width = n0.f_2.e(size);
        float height = n0.f_2.c(size);
        float min = Math.min(width, height);
        float d = density.b();
        // Every corner takes the largest corner's radius, and layoutDirection is unused; Compose
        // rounds each corner by its own size and swaps start and end in right-to-left layouts.
        float radius = Math.max(Math.max(topStart.toPx(min, d), topEnd.toPx(min, d)),
                Math.max(bottomEnd.toPx(min, d), bottomStart.toPx(min, d)));
        n0.d_2 rect = new n0.d_2(0f, 0f, width, height);
        return radius <= 0f ? new o0.L.Rectangle(rect) : new o0.L.Rounded(rect, Math.min(radius, min / 2f));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CornerBasedShape) || other.getClass() != getClass()) {
            return false;
        }
        CornerBasedShape o = (CornerBasedShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd)
                && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
