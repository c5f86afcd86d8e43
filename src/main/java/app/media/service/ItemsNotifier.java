/*
 * Converts a list of playable items into Bundles and wraps them in a BundleList. It then sends
 * them to a remote session through setMediaItemsWithStartIndex, together with the stored int and
 * long values and the owner's stub.
 */
package app.media.service;

import android.os.RemoteException;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ItemsNotifier implements ClientCall {
    /**
     * Sent as the start-index argument of setMediaItemsWithStartIndex.
     */
    public final int flags;
    public final List items;
    public final RelationLoader owner;
    /**
     * Sent as the last long argument, after the start index.
     */
    public final long timestamp;

    public ItemsNotifier(RelationLoader owner, List items, int flags, long timestamp) {
        this.owner = owner;
        this.items = items;
        this.flags = flags;
        this.timestamp = timestamp;
    }

    /**
     * Every element of items must be a common.PlayableItem, or the cast throws ClassCastException
     * partway through the list. An empty list still sends an empty BundleList.
     */
    @Override
    public final void notifyClient(RemoteSession session, int i) throws RemoteException {
        RelationLoader loader = this.owner;
        ImmutableList.Builder builder = ImmutableList.builder();
        int index = 0;
        // Each item becomes toBundle(true) in list order, so a list of three items yields three
        // bundles at indices 0, 1 and 2.
        while (index < this.items.size()) {
            builder.add(((common.PlayableItem) this.items.get(index)).toBundle(true));
            index++;
        }
        ImmutableList bundles = builder.build();
        common.BundleList bundleList = new common.BundleList(bundles);
        int flags = this.flags;
        long timestamp = this.timestamp;
        session.setMediaItemsWithStartIndex(loader.stub, i, bundleList, flags, timestamp);
    }
}
