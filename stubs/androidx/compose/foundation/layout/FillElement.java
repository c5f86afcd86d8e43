// Stand-in: androidx.compose.foundation.layout.FillElement: the fillMaxWidth / fillMaxHeight / fillMaxSize modifier
// (direction 0 vertical, 1 horizontal, 2 both; fraction of the space).
package androidx.compose.foundation.layout;

public final class FillElement extends ValueElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    protected Object[] values() {
        return new Object[] {direction, fraction};
    }
}
