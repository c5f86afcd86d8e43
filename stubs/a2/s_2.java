// Stand-in: androidx.media3.exoplayer.ExoPlayer under its obfuscated name.
package a2;

public interface s_2 extends playback.PlaybackEngine, queue.QueueRepository {
}
