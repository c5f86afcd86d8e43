// Stand-in: media3's ListenerSet under an invented name: sends an event to each listener at once, on the calling
// thread.
package mediautil;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** Tells each listener of the event (eventFlag names it). */
    public void sendEvent(int eventFlag, util.ListenerEvent event) {
        // eventFlag is ignored and no iteration-finished event follows, unlike media3's
        // ListenerSet.
        for (Object listener : listeners) {
            event.deliver(listener);
        }
    }
}
