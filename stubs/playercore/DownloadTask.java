// Stand-in: androidx.media3.exoplayer.ExoPlayer under an invented name (a players.DownloadTask; a2.H_2 is one), with
// its track selection parameters.
package playercore;

public interface DownloadTask extends players.DownloadTask {
    void setTrackParameters(mediacommon.TrackParameters parameters);

    mediacommon.TrackParameters getTrackParameters();
}
