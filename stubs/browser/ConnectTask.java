// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task (ConnectTask): keeps a client's request;
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class ConnectTask implements Runnable {
    public final Object[] args;

    public ConnectTask(int pid, int uid, messaging.ClientMessenger service, messaging.ClientMessenger client, android.os.Bundle rootHints, String packageName) {
        this.args = new Object[]{pid, uid, service, client, rootHints, packageName};
    }

    /**
     * Empty in this stub, so the connect request is only kept; androidx.media's task carries it
     * out.
     */
    @Override
    public void run() {
    }
}
