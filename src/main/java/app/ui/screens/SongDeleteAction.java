/*
 * Query action that asks an ActionQueue to update an album with the given Mode. Kinds 0, 2 and any
 * kind above 2 call updateAlbum with the album's entity, while kind 1 also accepts a null Album.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import base.Unit;
import entities.Album;
import functions.Function1;
import jvm.Intrinsics;
import options.Mode;

public final class SongDeleteAction implements Function1 {
    public final int kind;
    public final Album artist;
    public final Mode page;

    public SongDeleteAction(Album album, Mode type, int i) {
        this.kind = i;
        this.artist = album;
        this.page = type;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionQueue queue = (ActionQueue) obj;
        switch (this.kind) {
            case 0:
                queue.updateAlbum(this.artist.album, this.page);
                return Unit.INSTANCE;
            case 1:
                Album album = this.artist;
                Mode searchFilter = this.page;
                // With no album, kind 1 calls updateAll with the same Mode instead. The other
                // kinds read this.artist.album directly and throw on a null Album.
                if (album == null) {
                    queue.updateAll(searchFilter);
                } else {
                    queue.updateAlbum(album.album, searchFilter);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                queue.updateAlbum(this.artist.album, this.page);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                queue.updateAlbum(this.artist.album, this.page);
                return Unit.INSTANCE;
        }
    }
}
