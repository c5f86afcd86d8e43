// Stand-in: androidx.media's MediaBrowserServiceCompat: a service with its binder and the handler its tasks run on.
package browser;

import android.app.Service;

public abstract class BrowserService extends Service {
    public messaging.ClientMessenger serviceBinder = new messaging.ClientMessenger((Object) this);
    public app.media.service.MediaHandler handler;
}
