// Stand-in: media3's PlaybackStats under an invented name: counters holds its totals in milliseconds (index 3 the
// total play time).
package stats;

public final class PlaybackStats {
    public final long[] counters;

    public PlaybackStats(long[] counters) {
        this.counters = counters;
    }
}
