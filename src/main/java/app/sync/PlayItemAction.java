/*
 * Each click builds a fresh PlayWatchEndpointAction from the stored track, player host and
 * current-track state and returns whatever its invoke returns, so the choice between toggling and
 * starting a queue is made entirely in that class.
 */
package app.sync;

/** A library song row's click (app.navigation.PlayWatchEndpointAction): the current song plays or pauses, another starts a queue at it. */
public final class PlayItemAction implements kotlin.jvm.functions.Function0 {
    public final app.db.AlbumItem track;
    public final app.lordedex.ItemSink playerHost;
    public final V.W_2 currentTrackState;

    public PlayItemAction(app.db.AlbumItem track, app.lordedex.ItemSink playerHost, V.W_2 currentTrackState) {
        this.track = track;
        this.playerHost = playerHost;
        this.currentTrackState = currentTrackState;
    }

    @Override
    public final Object invoke() {
        // currentTrackState is cast to MutableState here, so a V.W_2 of another class fails only
        // when the row is clicked.
        return new app.navigation.PlayWatchEndpointAction(this.track, this.playerHost, (androidx.compose.runtime.MutableState) this.currentTrackState).invoke();
    }
}
