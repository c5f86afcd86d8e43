// Stand-in: androidx.media3.common.PlaybackException under an invented name.
package common;

public class PlaybackFailure extends androidx.media3.common.PlaybackException {
    public PlaybackFailure(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
