// Stand-in: media3's DefaultAnalyticsCollector under an invented name: the event time of each event flag of the
// round being sent.
package analytics;

import android.util.SparseArray;

public class AnalyticsCollector {
    public final SparseArray eventMoments = new SparseArray();
}
