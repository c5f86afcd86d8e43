/*
 * Sends one boolean flag to a remote session. Mode 0 sets shuffle mode, and every other mode sets
 * device muted. In both cases the owner's stub identifies the caller and i is passed through.
 */
package app.media.service;

import android.os.RemoteException;

public final class FlagNotifier implements ClientCall {
    public final boolean enabled;
    public final int mode;
    public final RelationLoader owner;

    /**
     * The flag is fixed at construction, so the same value is sent every time notifyClient runs.
     */
    public FlagNotifier(RelationLoader owner, boolean enabled, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void notifyClient(RemoteSession session, int i) throws RemoteException {
        switch (this.mode) {
            case 0:
                RelationLoader shuffleOwner = this.owner;
                session.setShuffleModeEnabled(shuffleOwner.stub, i, this.enabled);
                return;
            default:
                RelationLoader mutedOwner = this.owner;
                session.setDeviceMuted(mutedOwner.stub, i, this.enabled);
                return;
        }
    }
}
