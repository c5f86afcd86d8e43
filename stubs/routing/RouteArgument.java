// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under an invented name: the fling behaviour of
// ScrollableDefaults.flingBehavior(), with its decay (motion.NavState); kept, since nothing is flung.
package routing;

public final class RouteArgument implements MusicResponsiveListItemRendererOverlaySerializer {
    public final motion.NavState flingDecay;

    public RouteArgument(motion.NavState flingDecay) {
        this.flingDecay = flingDecay;
    }
}
