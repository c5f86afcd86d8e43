// Stand-in: androidx.compose.ui.unit.IntSize.toSize under an invented name: a packed IntSize as a packed Size.
package app.util;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long size) {
        return geometry.OffsetBox.pack((int) (size >> 32), (int) size);
    }
}
