// Stand-in: media3's AnalyticsListener.EventTime under its obfuscated name.
package b2;

public class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
