// Stand-in: androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: a fling behaviour that snaps by its snap
// layout info provider; kept, since nothing is flung.
package w;

public final class g_2 implements routing.MusicResponsiveListItemRendererOverlaySerializer {
    public final utils.GridSnapProvider snapLayoutInfoProvider;

    public g_2(utils.GridSnapProvider snapLayoutInfoProvider) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
    }
}
