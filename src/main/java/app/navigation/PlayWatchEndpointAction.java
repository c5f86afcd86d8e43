/*
 * Tap action for a track. If the track's song videoId equals the videoId of the MediaMetadata held
 * in currentTrackState, it only shows a toast with the host's context. Otherwise it builds a
 * WatchEndpoint for that videoId, pairs it in a QueueEntry with the track mapped by
 * RecordMapper.map, and calls playQueue on the host's service with true.
 */
package app.navigation;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.muzza.playback.MusicService;
import androidx.compose.runtime.MutableState;
import app.lordedex.ItemSink;
import app.db.AlbumItem;
import app.db.SongEntity;
import app.extensions.RecordMapper;
import app.models.MediaMetadata;
import app.utils.ToastUtils;
import app.queues.QueueEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayWatchEndpointAction implements Function0 {
   public final AlbumItem track;
   public final ItemSink playerHost;
   public final MutableState currentTrackState;

   public PlayWatchEndpointAction(AlbumItem track, ItemSink playerHost, MutableState currentTrackState) {
      this.track = track;
      this.playerHost = playerHost;
      this.currentTrackState = currentTrackState;
   }

   @Override
   public final Object invoke() {
      AlbumItem track = this.track;
      SongEntity song = track.song;
      Object current = this.currentTrackState.getValue();
      MediaMetadata metadata = (MediaMetadata)current;
      String currentId = null;
      // A null metadata leaves currentId null. Intrinsics.areEqual then reports a match only when
      // song.videoId is also null.
      if (metadata != null) {
         currentId = metadata.videoId;
      }

      boolean isCurrent;
      if (Intrinsics.areEqual(song.videoId, currentId)) {
         isCurrent = true;
      } else {
         isCurrent = false;
      }

      ItemSink playerHost = this.playerHost;
      if (isCurrent) {
         ToastUtils.show(playerHost.context);
      } else {
         WatchEndpoint endpoint = new WatchEndpoint(song.videoId, null, 62);
         QueueEntry entry = new QueueEntry(endpoint, RecordMapper.map(track));
         n7.f_2[] properties = MusicService.delegatedProperties;
         playerHost.service.playQueue(entry, true);
      }

      return Unit.INSTANCE;
   }
}
