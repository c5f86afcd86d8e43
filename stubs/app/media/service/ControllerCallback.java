// Stand-in: media3-session's MediaSession.ControllerCb: what the session tells one controller.
package app.media.service;

import android.os.RemoteException;

public interface ControllerCallback {
    default void onDisconnected() throws RemoteException {
    }
}
