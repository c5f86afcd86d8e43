// Stand-in: media3-session's MediaControllerImplBase.RemoteSessionTask (a ClientCall) over the session binder.
package app.media.service;

import android.os.RemoteException;

public interface RemoteTask extends ClientCall {
    void runOnSession(SessionBinder binder, int sequence) throws RemoteException;

    @Override
    default void notifyClient(RemoteSession session, int seq) throws RemoteException {
        runOnSession((SessionBinder) session, seq);
    }
}
