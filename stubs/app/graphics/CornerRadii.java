// Stand-in: androidx.compose.ui.geometry.CornerRadiusKt under a readable holder name: of(x, y) is CornerRadius(x, y),
// the two radii as float bits packed in a long.
package app.graphics;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return geometry.OffsetBox.pack(x, y);
    }
}
