// Stand-in: androidx.compose.ui.geometry.Rect(topLeft, bottomRight) under an invented name.
package app.util;

public final class Rects {
    private Rects() {
    }

    public static app.geometry.Rect fromCorners(long topLeft, long bottomRight) {
        return new app.geometry.Rect(geometry.OffsetBox.x(topLeft), geometry.OffsetBox.y(topLeft),
                geometry.OffsetBox.x(bottomRight), geometry.OffsetBox.y(bottomRight));
    }
}
