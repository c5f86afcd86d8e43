// Stand-in: androidx.media3.exoplayer.ExoPlayer under an invented name (a2.s_2 extends it).
package playback;

public interface PlaybackEngine extends androidx.media3.exoplayer.ExoPlayer, media.PlayerControls, players.PlayerBase {
}
