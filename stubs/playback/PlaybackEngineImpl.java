// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is the player made): shuffleEnabled
// mirrors the shuffle mode, verifyThread is the application-thread check (the stand-in player accepts any thread),
// setShuffleOrder replaces the shuffle order.
package playback;

public abstract class PlaybackEngineImpl extends Q1.g_2 {
    public boolean shuffleEnabled;

    public void verifyThread() {
    }

    public abstract void setShuffleOrder(shuffle.ShuffleOrder shuffleOrder);
}
