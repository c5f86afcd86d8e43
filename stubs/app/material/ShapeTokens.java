// Stand-in: androidx.compose.material3's ShapeKeyTokens resolved to a shape (ShapesKt.getValue) under an invented
// name: key is the token's ordinal, the shape its corner size.
package app.material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    // Corner sizes in dp of CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
    // CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall (-1: fully rounded).
    private static final float[] CORNERS = {28, 28, 4, 4, -1, 16, 16, 16, 12, 0, 8};

    public static androidx.compose.ui.graphics.Shape resolve(int key, Object composer) {
        // The composer is ignored and the sizes are fixed, while Material3 takes these shapes from
        // MaterialTheme.shapes.
        float corner = CORNERS[key];
        return corner < 0 ? E.e_2.a(50) : E.e_2.a(corner);
    }
}
