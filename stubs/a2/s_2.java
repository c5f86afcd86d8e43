// Stand-in: androidx.media3.exoplayer.ExoPlayer under its obfuscated name; getController() is the player itself
// (the one its volume is set on).
package a2;

public interface s_2 extends playback.PlaybackEngine, queue.QueueRepository, player.DownloadTask, playback.Player,
        playback.PlayerController {
    default s_2 getController() {
        return this;
    }
}
