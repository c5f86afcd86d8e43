/*
 * Callback run against an ActionQueue as the body of a transaction, recording a song item. Kind 0
 * saves the mapped FileInfo as an entry under the target album item. Any other kind either inserts
 * the item as a new record or marks the existing one as liked.
 */
package app.ui.screens;

import app.data.mappers.RecordMapper;
import app.data.music.ActionQueue;
import app.data.files.FileInfo;
import app.data.entities.AlbumItem;
import app.data.entities.SongEntity;
import innertube.serializers.SongItem;
import app.bluetooth.LocalToggleLikeRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransactionAction implements Function1 {

    public final int kind;

    public final AlbumItem target;

    public final SongItem item;

    public TransactionAction(AlbumItem albumItem, SongItem songItem, int kind) {
        this.kind = kind;
        this.target = albumItem;
        this.item = songItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ActionQueue actionQueue = (ActionQueue) obj;
        switch (kind) {
            case 0:
                // The SongItem is converted through RecordMapper before it is saved alongside the
                // target.
                FileInfo fileInfo = RecordMapper.toFileInfo(this.item);
                AlbumItem albumItem = this.target;
                actionQueue.dao.saveEntry(albumItem, fileInfo);
                return Unit.INSTANCE;
            default:
                // Non-zero kinds fail fast on a null queue before touching it.
                Intrinsics.checkNotNullParameter(actionQueue, "$this$transaction");
                AlbumItem existing = this.target;
                // With no existing target, the item is mapped to FileInfo and inserted with the
                // default LocalToggleLikeRef value.
                if (existing == null) {
                    actionQueue.insert(RecordMapper.toFileInfo(this.item), LocalToggleLikeRef.DEFAULT);
                } else {
                    SongEntity songEntity = existing.song;
                    // Only an unliked song is toggled, so repeated calls never flip a liked song
                    // back, and an already liked song causes no write.
                    if (!songEntity.liked) {
                        entities.SongEntity toggledSong = songEntity.toggleLike();
                        actionQueue.dao.updateSong(toggledSong);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
