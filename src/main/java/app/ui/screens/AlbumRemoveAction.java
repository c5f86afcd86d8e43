/*
 * A callback for the database queue: invoke casts its argument to ActionQueue, so it must be given
 * one, and passes the album's inner album field, not the wrapper, to removeAlbum.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import base.Unit;
import entities.Album;
import functions.Function1;

/**
 * Deletes the album from the library, run on the database queue, once the server no longer knows it. Both kinds
 * (2 and 3) do the same.
 */
public final class AlbumRemoveAction implements Function1 {
    public final int kind;
    public final Album album;

    public AlbumRemoveAction(Album album, int i) {
        this.kind = i;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ActionQueue) obj).removeAlbum(this.album.album);
        return Unit.INSTANCE;
    }
}
