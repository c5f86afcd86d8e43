/*
 * A suspend lambda that asks PlaylistEdits.remove to drop one song from the account playlist named
 * by browseId, using the song id and set video id from the song's map row. It leaves the local
 * playlist alone and returns Unit whatever the remove call yields.
 */
package app.screens;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** The removal of a song from the account playlist that a local playlist mirrors (by its set video id). */
public final class PlaylistSongBlock extends SuspendLambda implements Function2 {
    public final String browseId;
    public final app.entities.PlaylistSong playlistSong;

    public PlaylistSongBlock(String browseId, app.entities.PlaylistSong playlistSong, Continuation continuation) {
        super(2, continuation);
        this.browseId = browseId;
        this.playlistSong = playlistSong;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaylistSongBlock(this.browseId, this.playlistSong, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistSongBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.entities.PlaylistSongMap map = this.playlistSong.map;
        // The remove call needs both ids. If either is null the call is skipped and the block
        // finishes with Unit.
        if (this.browseId != null && map.setVideoId != null) {
            app.innertube.continuation.PlaylistEdits.remove(this.browseId, map.songId, map.setVideoId);
        }
        return base.Unit.INSTANCE;
    }
}
