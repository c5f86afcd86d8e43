// Stand-in: media3's AnalyticsListener: told of a player failure.
package analytics;

public interface EventsListener {
    default void onPlayerFailure(common.PlaybackFailure failure) {
    }
}
