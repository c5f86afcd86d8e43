/*
 * Query action on the ActionQueue's dao for the stored Album's entity. Kind 0 updates the result
 * of copyForUpdate, while kinds 1, 2 and any higher kind insert the entity itself.
 */
package app.ui.screens;

import app.data.music.ActionQueue;
import base.Unit;
import entities.Album;
import entities.AlbumEntity;
import functions.Function1;
import jvm.Intrinsics;

public final class SongLikeAction implements Function1 {
    public final int kind;
    public final Album artist;

    public SongLikeAction(Album album, int i) {
        this.kind = i;
        this.artist = album;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionQueue queue = (ActionQueue) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                // The update receives the result of copyForUpdate rather than the stored entity.
                AlbumEntity albumEntityC = this.artist.album.copyForUpdate();
                queue.dao.updateAlbum(albumEntityC);
                return Unit.INSTANCE;
            case 1:
                Album album = this.artist;
                // Only kind 1 accepts a null Album, and in that case it does nothing. Kinds 0, 2
                // and above read this.artist.album directly and throw on null.
                if (album != null) {
                    AlbumEntity it = album.album;
                    queue.dao.insertAlbum(it);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                AlbumEntity album2 = this.artist.album;
                queue.dao.insertAlbum(album2);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(queue, "$this$query");
                AlbumEntity album3 = this.artist.album;
                queue.dao.insertAlbum(album3);
                return Unit.INSTANCE;
        }
    }
}
