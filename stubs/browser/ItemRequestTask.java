// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task for one item (unsubscribe or getItem);
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class ItemRequestTask implements Runnable {
    public final Object[] args;

    public ItemRequestTask(messaging.ClientMessenger service, messaging.ClientMessenger client, String mediaId, Object target, int kind) {
        this.args = new Object[]{service, client, mediaId, target, kind};
    }

    /**
     * Empty in this stub, so the item request is only kept; androidx.media's task carries it out.
     */
    @Override
    public void run() {
    }
}
