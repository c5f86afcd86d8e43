// Stand-in: media3-session's IMediaSession: the calls a controller makes on a remote session.
package app.media.service;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteSession {
    void setMediaItemWithStartPosition(Object caller, int seq, Bundle item, long startPositionMs) throws RemoteException;

    void setMediaItemsWithStartIndex(Object caller, int seq, common.BundleList items, int startIndex, long startPositionMs) throws RemoteException;

    void setShuffleModeEnabled(Object caller, int seq, boolean enabled) throws RemoteException;

    void setDeviceMuted(Object caller, int seq, boolean muted) throws RemoteException;

    void play(Object caller, int seq) throws RemoteException;

    void pause(Object caller, int seq) throws RemoteException;

    void prepare(Object caller, int seq) throws RemoteException;
}
