// Stand-in: media3's AnalyticsListener.EventTime under an invented name (a b2.a_2).
package analytics;

public class EventMoment extends b2.a_2 {
    public EventMoment(long realtimeMs) {
        super(realtimeMs);
    }
}
