/*
 * A suspend lambda that writes all the songs in one pass with no suspension. For each RemoteSong
 * it builds media metadata, inserts it, then inserts a map row linking it to the playlist. invoke
 * runs a fresh copy from create, so every run starts with position 0, and an empty list writes
 * nothing.
 */
package app.screens;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** The import of an account playlist's songs into its new local playlist: each song is stored with its artists and added in the remote order. */
public final class PlaylistImportBlock extends SuspendLambda implements Function2 {
    public final java.util.List songs;
    public final app.db.MusicDatabase database;
    public final app.remote.RemotePlaylist remotePlaylist;
    public final app.entities.PlaylistEntity playlist;

    public PlaylistImportBlock(java.util.List songs, app.db.MusicDatabase database, app.remote.RemotePlaylist remotePlaylist, app.entities.PlaylistEntity playlist, Continuation continuation) {
        super(2, continuation);
        this.songs = songs;
        this.database = database;
        this.remotePlaylist = remotePlaylist;
        this.playlist = playlist;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaylistImportBlock(this.songs, this.database, this.remotePlaylist, this.playlist, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistImportBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.db.MusicDaoImpl dao = new app.db.MusicDaoImpl(this.database.dao);
        int position = 0;
        for (Object song : this.songs) {
            // Each element is cast to RemoteSong, so an element of any other type throws
            // ClassCastException and stops the loop there.
            app.metadata.MediaMetadata metadata = app.util.MediaMetadataMapper.toMediaMetadata((app.remote.RemoteSong) song);
            dao.insertMetadata(metadata, new app.callbacks.IndexedLambda(16));
            // Metadata is inserted before its map row, which refers to metadata.id. Positions
            // count from 0 in list order, so three songs get 0, 1 and 2.
            dao.insertPlaylistSongMap(new app.entities.PlaylistSongMap(this.playlist.id, metadata.id, position++, null, 17));
        }
        return base.Unit.INSTANCE;
    }
}
