// Stand-in: media3-session's MediaSession.ControllerCb under its obfuscated name: told the custom layout.
package app.media.service;

import android.os.RemoteException;

public interface r0_2 {
    void d(int seq, E4.O layout) throws RemoteException;
}
