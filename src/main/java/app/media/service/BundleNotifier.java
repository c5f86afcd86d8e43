/*
 * Sends one media item to a remote session as a Bundle, together with a stored long value, using
 * the owner's stub to identify the caller.
 */
package app.media.service;

import android.os.Bundle;
import android.os.RemoteException;

public final class BundleNotifier implements ClientCall {
    public final common.PlayableItem bundleSource;
    public final RelationLoader owner;
    /**
     * Passed unchanged as the last argument of setMediaItemWithStartPosition, which is the
     * start-position slot.
     */
    public final long timeout;

    public BundleNotifier(RelationLoader owner, common.PlayableItem bundleSource, long timeout) {
        this.owner = owner;
        this.bundleSource = bundleSource;
        this.timeout = timeout;
    }

    /**
     * Converts the item with toBundle(true) on every call, so each notification sends a fresh
     * Bundle, and forwards i to the session untouched.
     */
    @Override
    public final void notifyClient(RemoteSession session, int i) throws RemoteException {
        RelationLoader loader = this.owner;
        Bundle bundle = this.bundleSource.toBundle(true);
        session.setMediaItemWithStartPosition(loader.stub, i, bundle, this.timeout);
    }
}
