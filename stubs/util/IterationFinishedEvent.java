// Stand-in: media3's ListenerSet.IterationFinishedEvent: told each listener the events of one round together.
package util;

public interface IterationFinishedEvent {
    void deliverResult(Object listener, common.FlagSet flags);
}
