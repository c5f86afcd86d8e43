// Stand-in: androidx.media3.common.PlaybackException under an invented name (a Q1.S_2), made with (code, message, cause).
package mediacommon;

public class PlaybackError extends Q1.S_2 {
    public PlaybackError(int errorCode, String message, Throwable cause) {
        super(errorCode, message, cause);
    }
}
