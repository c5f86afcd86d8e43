package sync;

/** The view model of the playlist settings screen (PlaylistRouteKt.Route), which the screen reads nothing from. */
public class SyncFilter extends androidx.lifecycle.ViewModel {
}
