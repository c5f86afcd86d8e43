// Stand-in: androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProvider under an invented name: the
// list state a snapping fling settles, where it snaps, and the R8 variant of the lambda that made it.
package app.snap;

public final class SnapProvider {
    public final Object state;
    public final Object snapPosition;
    public final int variant;

    public SnapProvider(Object state, Object snapPosition, int variant) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.variant = variant;
    }
}
