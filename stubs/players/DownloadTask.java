// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is one): start(playWhenReady) is
// setPlayWhenReady.
package players;

public interface DownloadTask extends androidx.media3.common.Player {
    default void start(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
