// Stand-in: androidx.media3.common.PlaybackException under its obfuscated name, made with (code, message, cause).
package Q1;

public class S_2 extends media.ErrorInfo {
    public S_2(int errorCode, String message, Throwable cause) {
        super(message, cause, errorCode);
    }
}
