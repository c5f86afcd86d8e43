/*
 * Handles the choice of an album item. If the item's entity id matches the videoId now playing, it
 * calls PlayerHelper.openPlayer. Otherwise it maps the item to a FileInfo, wraps it in a single
 * QueueItem and starts that queue on the player service. The chosen item comes from currentState
 * and the playing track from nowPlaying, and both are read when invoked, not at construction. The
 * two mode branches run identical steps.
 */
package app.navigation;

import app.db.AlbumItem;
import app.db.SongEntity;
import app.extensions.PlayerHelper;
import app.mapping.RecordMapper;
import app.lordedex.ItemSink;
import app.models.FileInfo;
import app.queues.QueueItem;
import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayOrOpenAction implements Function0 {
    public final ItemSink playerController;
    public final V.W_2 currentState;
    public final V.W_2 nowPlaying;
    /**
     * Both values lead to the same steps.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                ItemSink playerController = this.playerController;
                V.Q0_2 nowPlaying = this.nowPlaying;
                V.Q0_2 currentState = this.currentState;
                AlbumItem item = (AlbumItem) currentState.getValue();
                // checkNotNull throws NullPointerException when currentState holds null, so a
                // value must be set before this action runs.
                Intrinsics.checkNotNull(item);
                SongEntity entity = item.entity;
                FileInfo playing = (FileInfo) nowPlaying.getValue();
                // With nothing playing, str is null, and areEqual(entity.id, null) is true only if
                // the id is also null.
                String str = playing != null ? playing.videoId : null;
                // Example: selected id "a1" with playing videoId "a1" opens the player; playing
                // "b2", or nothing, queues "a1" instead.
                if (Intrinsics.areEqual(entity.id, str)) {
                    PlayerHelper.openPlayer(playerController.context);
                } else {
                    // currentState is read and null-checked a second time instead of reusing item,
                    // so a change between the two reads would queue the newer value.
                    AlbumItem item2 = (AlbumItem) currentState.getValue();
                    Intrinsics.checkNotNull(item2);
                    FileInfo fromAlbumItem = RecordMapper.toFileInfo(item2);
                    // The queue item pairs a WatchEndpoint built from the mapped videoId with the
                    // mapped FileInfo itself.
                    QueueItem from = new QueueItem(new WatchEndpoint(fromAlbumItem.videoId, null, 62), fromAlbumItem);
                    // Read of MusicService's delegated-property table; the value is not used
                    n7.f_2[] delegatedProperties = MusicService.delegatedProperties;
                    playerController.service.playQueue(from, true);
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ItemSink playerController = this.playerController;
                V.Q0_2 nowPlaying = this.nowPlaying;
                V.Q0_2 currentState = this.currentState;
                AlbumItem item = (AlbumItem) currentState.getValue();
                Intrinsics.checkNotNull(item);
                SongEntity entity = item.entity;
                FileInfo playing = (FileInfo) nowPlaying.getValue();
                String str = playing != null ? playing.videoId : null;
                if (Intrinsics.areEqual(entity.id, str)) {
                    PlayerHelper.openPlayer(playerController.context);
                } else {
                    AlbumItem item2 = (AlbumItem) currentState.getValue();
                    Intrinsics.checkNotNull(item2);
                    FileInfo fromAlbumItem = RecordMapper.toFileInfo(item2);
                    QueueItem from = new QueueItem(new WatchEndpoint(fromAlbumItem.videoId, null, 62), fromAlbumItem);
                    // Read of MusicService's delegated-property table; the value is not used
                    n7.f_2[] delegatedProperties = MusicService.delegatedProperties;
                    playerController.service.playQueue(from, true);
                }
                return unit;
            }
        }
    }

    public PlayOrOpenAction(ItemSink playerController, V.W_2 currentState, V.W_2 nowPlaying, int mode) {
        this.mode = mode;
        this.playerController = playerController;
        this.currentState = currentState;
        this.nowPlaying = nowPlaying;
    }
}
