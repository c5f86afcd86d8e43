// Stand-in: media3-session's IMediaSession (a RemoteSession) with the item calls a controller sends with a position
// reset flag.
package app.media.service;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionBinder extends RemoteSession {
    void sendMediaItems(Object caller, int seq, mediacommon.BundleList items, boolean resetPosition) throws RemoteException;

    void sendMediaItem(Object caller, int seq, Bundle item, boolean resetPosition) throws RemoteException;
}
