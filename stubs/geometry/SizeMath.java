// Stand-in: androidx.compose.ui.geometry.Size under a readable holder name: widthOf, heightOf a packed Size.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float widthOf(long size) {
        return n0.f_2.e(size);
    }

    public static float heightOf(long size) {
        return n0.f_2.c(size);
    }
}
