// Stand-in: media3's ListenerSet.Event: one call made on each listener.
package util;

public interface ListenerEvent {
    void deliver(Object listener);
}
