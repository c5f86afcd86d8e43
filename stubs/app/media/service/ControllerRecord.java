// Stand-in: media3-session's MediaSession.ControllerInfo: one connected controller and its callback.
package app.media.service;

public class ControllerRecord {
    public ControllerCallback callback;

    public ControllerRecord(ControllerCallback callback) {
        this.callback = callback;
    }
}
