// Stand-in: androidx.media3.exoplayer.ExoPlayer under an invented name, read for its audio session id.
package player;

public interface DownloadTask {
    int getAudioSessionId();
}
