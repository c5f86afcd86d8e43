// Stand-in: media3-session's session task (MediaSessionStub.SessionTask and its controller-side form): work the
// session runs for one controller.
package app.media.service;

public interface SessionTask {
    default void dispatch(ControllerRecord controller) {
        throw new UnsupportedOperationException();
    }

    default Object runTask(SessionCore session, ControllerRecord controller, int sequence) {
        throw new UnsupportedOperationException();
    }
}
