// Stand-in: media3-session's MediaControllerImplBase.RemoteSessionTask: one call sent to the remote session.
package app.media.service;

import android.os.RemoteException;

public interface ClientCall {
    void notifyClient(RemoteSession session, int seq) throws RemoteException;
}
