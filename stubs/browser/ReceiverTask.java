// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task (ReceiverTask): keeps a client's request;
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class ReceiverTask implements Runnable {
    public final Object[] args;

    public ReceiverTask(messaging.ClientMessenger service, messaging.ClientMessenger client, String value, android.os.Bundle extras, compat.ResultReceiverCompat receiver, int kind) {
        this.args = new Object[]{service, client, value, extras, receiver, kind};
    }

    /**
     * Empty in this stub, so the request is only kept; androidx.media's task carries it out.
     */
    @Override
    public void run() {
    }
}
