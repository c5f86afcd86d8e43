// Stand-in: media3's ListenerSet.IterationFinishedEvent under an invented name (a util.IterationFinishedEvent).
package mediautil;

public interface IterationDoneEvent extends util.IterationFinishedEvent {
    void onIterationFinished(Object listener, mediacommon.EventFlags flags);

    @Override
    default void deliverResult(Object listener, common.FlagSet flags) {
        onIterationFinished(listener, flags instanceof mediacommon.EventFlags ? (mediacommon.EventFlags) flags : new mediacommon.EventFlags(flags.flags));
    }
}
