// Stand-in: androidx.compose.ui.unit.IntSizeKt under its obfuscated name: a(width, height) is IntSize(width,
// height), packed as IntOffset packs its two ints; b(size) is its toSize().
package y4;

public final class l0_2 {
    private l0_2() {
    }

    public static long a(int width, int height) {
        return app.units.IntOffset.pack(width, height);
    }

    /** toSize: the IntSize's width and height as a packed Size of two floats. */
    public static long b(long intSize) {
        return geometry.OffsetBox.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
