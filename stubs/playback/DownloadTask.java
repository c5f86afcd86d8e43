// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is one, through
// PlaybackEngineImpl): active is its shuffle mode (a2.H_2 keeps it), setActive sets the shuffle mode, verifyThread is
// the application-thread check (the stand-in player accepts any thread).
package playback;

public abstract class DownloadTask extends Q1.g_2 {
    public boolean active;

    public void verifyThread() {
    }

    public void setActive(boolean active) {
        setShuffleModeEnabled(active);
    }
}
