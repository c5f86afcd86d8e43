// Stand-in: media3-session's MediaControllerStub.ControllerTask: work run on the controller's thread.
package app.media.service;

public interface ControllerTask {
    void applyTo(ControllerImpl controller);
}
