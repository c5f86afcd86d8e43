// Stand-in: media3-session's MediaSessionImpl: the session's player wrapper and the calls its tasks make.
package app.media.service;

import java.util.List;

public class SessionCore {
    public final PlayerWrapper playerWrapper;
    private boolean released;

    public SessionCore(PlayerWrapper playerWrapper) {
        this.playerWrapper = playerWrapper;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** Replaces the player's items; the result is complete at once. */
    public concurrent.FutureResult setMediaItems(ControllerRecord controller, List items, int startIndex, long startPositionMs) {
        playerWrapper.setMediaItems(items, startIndex, startPositionMs);
        return app.settings.FutureHelper.fromNullable(new CommandResult(0));
    }

    public void finishInteraction(ControllerRecord controller, boolean ignored) {
    }

    public Object onCustomCommand(ControllerRecord controller, CustomCommand command, android.os.Bundle args) {
        return app.settings.FutureHelper.fromNullable(new CommandResult(-6));
    }
}
