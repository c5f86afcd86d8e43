// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task (ClientTask): keeps a client's request;
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class ClientTask implements Runnable {
    public final Object[] args;

    public ClientTask(messaging.ClientMessenger service, messaging.ClientMessenger client, int kind) {
        this.args = new Object[]{service, client, kind};
    }

    /**
     * Empty in this stub, so the request is only kept; androidx.media's task carries it out.
     */
    @Override
    public void run() {
    }
}
