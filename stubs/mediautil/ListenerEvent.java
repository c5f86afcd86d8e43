// Stand-in: media3's ListenerSet.Event under an invented name (a util.ListenerEvent): dispatch is its call.
package mediautil;

public interface ListenerEvent extends util.ListenerEvent {
    void dispatch(Object listener);

    @Override
    default void deliver(Object listener) {
        dispatch(listener);
    }
}
