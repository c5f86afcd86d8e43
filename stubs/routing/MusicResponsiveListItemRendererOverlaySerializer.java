// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under an invented name (the fling behaviour a lazy
// grid is given).
package routing;

public interface MusicResponsiveListItemRendererOverlaySerializer
        extends androidx.compose.foundation.gestures.FlingBehavior {
}
