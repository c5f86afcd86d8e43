// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under an invented name: a fling behaviour
// that snaps by its snap layout info provider; kept, since nothing is flung.
package gestures;

public final class FlingHandler implements androidx.compose.foundation.gestures.FlingBehavior {
    public final app.snap.SnapProvider snapLayoutInfoProvider;

    public FlingHandler(app.snap.SnapProvider snapLayoutInfoProvider) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
    }
}
