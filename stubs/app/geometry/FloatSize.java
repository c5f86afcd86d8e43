// Stand-in: androidx.compose.ui.geometry.Size under a readable holder name: width, height of a packed Size.
package app.geometry;

public final class FloatSize {
    private FloatSize() {
    }

    public static float width(long size) {
        return n0.f_2.e(size);
    }

    public static float height(long size) {
        return n0.f_2.c(size);
    }
}
