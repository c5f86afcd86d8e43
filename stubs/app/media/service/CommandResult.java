// Stand-in: media3-session's SessionResult: the result code of a session command (0 success, negative errors).
package app.media.service;

public class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
