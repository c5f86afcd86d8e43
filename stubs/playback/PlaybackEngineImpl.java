// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is the player made): shuffleEnabled
// mirrors the shuffle mode, setShuffleOrder replaces the shuffle order.
package playback;

public abstract class PlaybackEngineImpl extends DownloadTask {
    public boolean shuffleEnabled;

    public abstract void setShuffleOrder(shuffle.ShuffleOrder shuffleOrder);
}
