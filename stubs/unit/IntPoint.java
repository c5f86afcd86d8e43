// Stand-in: androidx.compose.ui.unit.IntOffset read as its two parts, under an invented name.
package unit;

public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
