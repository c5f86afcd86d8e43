// Stand-in: androidx.compose.ui.geometry.Size under a readable holder name: getWidth / width, height of a packed Size,
// and copy; the members are n0.f_2's.
package geometry;

public class Size extends n0.f_2 {
    public Size(long a) {
        super(a);
    }

    public static float getWidth(long size) {
        return e(size);
    }

    public static float width(long size) {
        return e(size);
    }

    public static float height(long size) {
        return c(size);
    }

    public static float getHeight(long size) {
        return c(size);
    }

    /** copy(width, height); bit 0 of mask keeps the width of size, bit 1 its height. */
    public static long copy(long size, float width, float height, int mask) {
        return pack((mask & 1) != 0 ? e(size) : width, (mask & 2) != 0 ? c(size) : height);
    }
}
