/*
 * Draws one home-feed song as a clickable row through R.J0_2.a. Its click lambda asks the
 * connection's service to play a queue started from a WatchEndpoint on the song's id. Its content
 * lambda shows the song's title. The first argument must be a SongItem and playerConnection must
 * be a D5.ItemSink, or the casts fail.
 */
package I5;

import app.playqueue.PlayQueueItem;

import com.mitevik.innertube.models.WatchEndpoint;

import innertube.serializers.SongItem;

/**
 * The home screen's song item: its title; a click plays the song's radio on the player connection's service.
 * The other arguments (the menu sheet, the current song and playing states, haptics, the screen's scope) are the
 * item menu's, kept for it.
 */
public final class N implements g7.f_2 {
    public final D5.t0_2 playerConnection;
    public final F5.L1_2 menuState;
    public final V.W_2 isPlayingState;
    public final V.W_2 mediaMetadataState;
    public final c3.D_2 navController;
    public final w0.a_2 haptics;
    public final y7.c_2 coroutineScope;

    public N(D5.t0_2 playerConnection, F5.L1_2 menuState, V.W_2 isPlayingState, V.W_2 mediaMetadataState, c3.D_2 navController, w0.a_2 haptics, y7.c_2 coroutineScope) {
        this.playerConnection = playerConnection;
        this.menuState = menuState;
        this.isPlayingState = isPlayingState;
        this.mediaMetadataState = mediaMetadataState;
        this.navController = navController;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        SongItem song = (SongItem) obj;
        V.p_2 composer = (V.p_2) obj2;
        // The cast runs when the row is drawn, so a connection of another type fails at once
        // rather than on the first click.
        D5.ItemSink connection = (D5.ItemSink) this.playerConnection;
        R.J0_2.a(() -> {
            // connection.service is read when the click happens, not when the row is drawn.
            connection.service.playQueue(new PlayQueueItem(new WatchEndpoint(song.id, null, 2), null), true);
            return S6.z_2.a;
        }, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.l3_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
        return S6.z_2.a;
    }
}
