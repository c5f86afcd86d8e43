// Stand-in: media3's AnalyticsListener.EventTime: when an event happened.
package analytics;

public class EventInfo {
    public final long realtimeMs;

    public EventInfo(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
