// Stand-in: media3-session's MediaController: runs work on its application thread.
package app.media.service;

import android.os.Handler;
import android.os.Looper;

public class ControllerCore {
    public final Handler handler;

    public ControllerCore(Looper looper) {
        this.handler = new Handler(looper);
    }

    public void post(Runnable runnable) {
        this.handler.post(runnable);
    }
}
