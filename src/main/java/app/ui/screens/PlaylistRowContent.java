/*
 * Reads the current state at each call and passes the shown item's song count, as a decimal
 * string, to R.l3_2.b. The playlist, tracks, coroutine scope and database fields are not read by
 * i.
 */
package app.ui.screens;

/** The online playlist menu's row trailing text: the song count of the playlist's library copy, once the library holds it. */
public final class PlaylistRowContent implements g7.f_2 {
    public final V.W_2 current;
    public final innertube.serializers.ItemQuery playlist;
    public final java.util.List tracks;
    public final s7.y_2 coroutineScope;
    public final app.data.music.ActionQueue database;

    public PlaylistRowContent(V.W_2 current, innertube.serializers.ItemQuery playlist, java.util.List tracks,
            s7.y_2 coroutineScope, app.data.music.ActionQueue database) {
        this.current = current;
        this.playlist = playlist;
        this.tracks = tracks;
        this.coroutineScope = coroutineScope;
        this.database = database;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Object shown = this.current.getValue();
        // While the state holds anything other than a model.ItemEntity, null included, nothing is
        // emitted and the slot stays empty. A count of 12 gives the string "12".
        if (shown instanceof model.ItemEntity) {
            R.l3_2.b(String.valueOf(((model.ItemEntity) shown).songCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, (V.p_2) composer, 0, 0, 0x1FFFE);
        }
        return S6.z_2.a;
    }
}
