// Stand-in: androidx.compose.ui.geometry.Offset(x, y) under an invented name: the packed offset.
package app.util;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return geometry.OffsetBox.pack(x, y);
    }
}
