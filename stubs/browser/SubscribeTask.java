// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task (SubscribeTask): keeps a client's request;
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class SubscribeTask implements Runnable {
    public final Object[] args;

    public SubscribeTask(messaging.ClientMessenger service, messaging.ClientMessenger client, String mediaId, android.os.IBinder token, android.os.Bundle options) {
        this.args = new Object[]{service, client, mediaId, token, options};
    }

    /**
     * Empty in this stub, so the subscription is only kept; androidx.media's task carries it out.
     */
    @Override
    public void run() {
    }
}
