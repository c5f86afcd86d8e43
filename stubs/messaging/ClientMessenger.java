// Stand-in: androidx.media's MediaBrowserServiceCompat binder parts under one name: the service's binder (owner is
// the service) and a client's callback messenger (the client's reply Messenger).
package messaging;

import android.os.Messenger;

public class ClientMessenger {
    public final Object owner;
    public final Messenger messenger;

    public ClientMessenger(Messenger messenger) {
        this.owner = null;
        this.messenger = messenger;
    }

    public ClientMessenger(Object owner) {
        this.owner = owner;
        this.messenger = null;
    }
}
