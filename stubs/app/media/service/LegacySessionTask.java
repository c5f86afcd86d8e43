// Stand-in: media3-session's MediaSessionLegacyStub.SessionTask: work the session does for a legacy controller.
package app.media.service;

public interface LegacySessionTask {
    void runLegacy(ControllerRecord controller);
}
