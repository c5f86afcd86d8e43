// Stand-in: media3-session's SequencedFutureManager token: a pending request that is released when answered.
package app.media.service;

public class SessionHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
