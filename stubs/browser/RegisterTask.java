// Stand-in: androidx.media's MediaBrowserServiceCompat.ServiceBinderImpl task (RegisterTask): keeps a client's request;
// the app's external browsers reach the library session through androidx.media3.session instead.
package browser;

public final class RegisterTask implements Runnable {
    public final Object[] args;

    public RegisterTask(int uid, int pid, messaging.ClientMessenger service, messaging.ClientMessenger client, android.os.Bundle rootHints, String packageName) {
        this.args = new Object[]{uid, pid, service, client, rootHints, packageName};
    }

    /**
     * Empty in this stub, so the register request is only kept; androidx.media's task carries it
     * out.
     */
    @Override
    public void run() {
    }
}
