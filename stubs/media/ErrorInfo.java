// Stand-in: androidx.media3.common.PlaybackException under an invented name; the player's errors (Q1.S_2) are of it.
package media;

public class ErrorInfo extends androidx.media3.common.PlaybackException {
    public ErrorInfo(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
