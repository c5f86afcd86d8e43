// Stand-in: media3-session's MediaSessionImpl.RemoteControllerTask under its obfuscated name: one call made on a
// controller's callback.
package app.media.service;

import android.os.RemoteException;

public interface g1_2 {
    void a(r0_2 callback, int seq) throws RemoteException;
}
