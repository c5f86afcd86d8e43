// Stand-in: media3-session's MediaController (a ControllerCore) with its listener, told when the commands or the
// custom layout change.
package app.media.service;

import android.os.Looper;

public class ControllerFacade extends ControllerCore {
    public interface Listener {
        default void onCommandsChanged() {
        }

        default void onLayoutChanged() {
        }
    }

    public final Listener listener;

    public ControllerFacade(Looper looper, Listener listener) {
        super(looper);
        this.listener = listener;
    }
}
