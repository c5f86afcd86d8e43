// Stand-in: media3-session's MediaSessionStub: the binder side of a session, holding the session it serves.
package app.media.service;

public class ReleaseHolder {
    public final SessionCore sessionImpl;

    public ReleaseHolder(SessionCore sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
