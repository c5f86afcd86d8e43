/*
 * Each call builds a fresh app.ui.ActionRunner with a callback that does nothing, the context, the
 * playlist and kind 21, and returns what its invoke returns.
 */
package screens;

/** A fetched playlist's share button: shares the playlist's link (app.ui.ActionRunner kind 21 writes the intent). */
public final class ContextPlaylistLambda implements g7.a_2 {
    public final android.content.Context context;
    public final innertube.serializers.ItemQuery playlist;

    public ContextPlaylistLambda(android.content.Context context, innertube.serializers.ItemQuery playlist) {
        this.context = context;
        this.playlist = playlist;
    }

    @Override
    public final Object b() {
        return new app.ui.ActionRunner(g7.Function0.of(() -> S6.z_2.a), this.context, this.playlist, 21).invoke();
    }
}
