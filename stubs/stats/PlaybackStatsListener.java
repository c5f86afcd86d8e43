// Stand-in: media3's PlaybackStatsListener (an analytics listener that keeps the stats of each item's playback), as a
// player listener: it counts the time the player plays the current item and, once another item starts (or the same
// one again), hands the item that ended with its stats (counters index 3, the play time in milliseconds) to the
// callback.
package stats;

import android.os.SystemClock;
import androidx.media3.common.MediaItem;

public final class PlaybackStatsListener implements Q1.X_2 {
    /** Told the stats of each item's playback once it ends. */
    public interface Callback {
        void onPlaybackStatsReady(MediaItem mediaItem, PlaybackStats playbackStats);
    }

    private final Callback callback;
    private MediaItem item;
    private long playedMs;
    private long playingSinceMs = -1;

    /**
     * keepHistory is ignored; no event history is kept.
     */
    public PlaybackStatsListener(boolean keepHistory, Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        long now = SystemClock.elapsedRealtime();
        if (isPlaying && playingSinceMs < 0) {
            playingSinceMs = now;
        } else if (!isPlaying && playingSinceMs >= 0) {
            playedMs += now - playingSinceMs;
            playingSinceMs = -1;
        }
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        long now = SystemClock.elapsedRealtime();
        long[] counters = new long[4];
        counters[3] = playedMs + (playingSinceMs >= 0 ? now - playingSinceMs : 0);
        MediaItem ended = item;
        item = mediaItem;
        playedMs = 0;
        if (playingSinceMs >= 0) {
            playingSinceMs = now;
        }
        // The last item is never reported when the player is released, unlike media3, which
        // finishes every session then.
        if (ended != null) {
            callback.onPlaybackStatsReady(ended, new PlaybackStats(counters));
        }
    }
}
