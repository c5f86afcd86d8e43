// Stand-in: androidx.media's MediaSessionCompat.MediaSessionImplBase callback link: the callback (weakly), its
// handler, and the lock they are read under.
package browser;

import java.lang.ref.WeakReference;

/**
 * dispatch has an empty body in this stub, so nothing runs; androidx.media acts on a pending
 * play/pause tap there.
 */
public class CallbackHolder {
    public final Object lock = new Object();
    public WeakReference callbackRef = new WeakReference(null);
    public app.media.service.MediaHandler handler;

    /** Runs the pending media-button work of the callback. */
    public void dispatch(SessionCallback callback, app.media.service.MediaHandler handler) {
    }
}
