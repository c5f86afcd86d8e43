// Stand-in: androidx.compose.ui.geometry.OffsetKt under a readable holder name: of(x, y) is Offset(x, y), packed.
package app.graphics;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return geometry.OffsetBox.pack(x, y);
    }
}
